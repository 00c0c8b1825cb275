/*
 * Binds the fragment_chord_dictionary_edit layout, which has a ConstraintLayout root holding an
 * add button, save and cancel buttons, a chord text view, a table, a linear layout and six string
 * text views. Views reach this type through inflate, which inflates and forwards to bind, or
 * through bind on an existing tree. bind looks each child up in a fixed order, takes
 * chordEditMainView from the root itself, and throws a NullPointerException naming the first id it
 * cannot find. Only a fully populated binding is ever returned.
 */
package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/** View binding helper for fragment_chord_dictionary_edit.xml layout. */
public final class FragmentChordDictionaryEditBinding implements ViewBinding {
  /**
   * Same object as chordEditMainView; both come from the single root passed to bind.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageButton addChordVarButton;

  @NonNull public final Button chordEditCancelButton;

  @NonNull public final TextView chordEditChordTextView;

  @NonNull public final ConstraintLayout chordEditMainView;

  @NonNull public final Button chordEditSaveButton;

  @NonNull public final TableLayout chordVarView;

  /**
   * The only LinearLayout field; unlike the root it must be found by id under it.
   */
  @NonNull public final LinearLayout linearLayout;

  @NonNull public final TextView stringA;

  @NonNull public final TextView stringB;

  @NonNull public final TextView stringD;

  @NonNull public final TextView stringE;

  /**
   * Bound to string_e2 with a lowercase e, separate from string_E used for stringE.
   */
  @NonNull public final TextView stringE2;

  @NonNull public final TextView stringG;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as
   * chordEditMainView.
   */
  private FragmentChordDictionaryEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addChordVarButton, @NonNull Button chordEditCancelButton,
      @NonNull TextView chordEditChordTextView, @NonNull ConstraintLayout chordEditMainView,
      @NonNull Button chordEditSaveButton, @NonNull TableLayout chordVarView,
      @NonNull LinearLayout linearLayout, @NonNull TextView stringA, @NonNull TextView stringB,
      @NonNull TextView stringD, @NonNull TextView stringE, @NonNull TextView stringE2,
      @NonNull TextView stringG) {
    this.rootView = rootView;
    this.addChordVarButton = addChordVarButton;
    this.chordEditCancelButton = chordEditCancelButton;
    this.chordEditChordTextView = chordEditChordTextView;
    this.chordEditMainView = chordEditMainView;
    this.chordEditSaveButton = chordEditSaveButton;
    this.chordVarView = chordVarView;
    this.linearLayout = linearLayout;
    this.stringA = stringA;
    this.stringB = stringB;
    this.stringD = stringD;
    this.stringE = stringE;
    this.stringE2 = stringE2;
    this.stringG = stringG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChordDictionaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChordDictionaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params while leaving attaching
    // to the branch below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_chord_dictionary_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChordDictionaryEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_chord_var_button;
      // Returns null when no view under rootView has this id; the break then carries the current
      // id to the error path.
      ImageButton addChordVarButton = ViewBindings.findChildViewById(rootView, id);
      if (addChordVarButton == null) {
        break missingId;
      }

      id = R.id.chord_edit_cancel_button;
      Button chordEditCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (chordEditCancelButton == null) {
        break missingId;
      }

      id = R.id.chord_edit_chord_TextView;
      TextView chordEditChordTextView = ViewBindings.findChildViewById(rootView, id);
      if (chordEditChordTextView == null) {
        break missingId;
      }

      // The root is the main view, so no lookup is made; a root that is not a ConstraintLayout
      // throws ClassCastException before any later id is checked.
      ConstraintLayout chordEditMainView = (ConstraintLayout) rootView;

      id = R.id.chord_edit_save_button;
      Button chordEditSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (chordEditSaveButton == null) {
        break missingId;
      }

      id = R.id.chord_var_view;
      TableLayout chordVarView = ViewBindings.findChildViewById(rootView, id);
      if (chordVarView == null) {
        break missingId;
      }

      // If both this view and string_A are missing, the message names linearLayout, because
      // lookups stop at the first miss.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.string_A;
      TextView stringA = ViewBindings.findChildViewById(rootView, id);
      if (stringA == null) {
        break missingId;
      }

      id = R.id.string_B;
      TextView stringB = ViewBindings.findChildViewById(rootView, id);
      if (stringB == null) {
        break missingId;
      }

      id = R.id.string_D;
      TextView stringD = ViewBindings.findChildViewById(rootView, id);
      if (stringD == null) {
        break missingId;
      }

      id = R.id.string_E;
      TextView stringE = ViewBindings.findChildViewById(rootView, id);
      if (stringE == null) {
        break missingId;
      }

      id = R.id.string_e2;
      TextView stringE2 = ViewBindings.findChildViewById(rootView, id);
      if (stringE2 == null) {
        break missingId;
      }

      id = R.id.string_G;
      TextView stringG = ViewBindings.findChildViewById(rootView, id);
      if (stringG == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new FragmentChordDictionaryEditBinding((ConstraintLayout) rootView, addChordVarButton,
          chordEditCancelButton, chordEditChordTextView, chordEditMainView, chordEditSaveButton,
          chordVarView, linearLayout, stringA, stringB, stringD, stringE, stringE2, stringG);
    }
    // The full resource name, e.g. "org.garlavel.chordreader2:id/string_e2", identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
