/*
 * Wraps a view tree inflated from the chord_var_edit layout and keeps typed references to its
 * buttons, text views, table and panels, so callers reach them without repeated lookups. Callers
 * either call inflate, which inflates the layout and hands the root to bind, or call bind directly
 * on a tree they already have. bind checks every required id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding has all fields
 * set. The root must be a LinearLayout, since bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/** View binding helper for chord_var_edit.xml layout. */
public final class ChordVarEditBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is the same object as chordEditMainView, because bind passes the
   * root for both.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Bound to add_chord_var_button, the first id bind checks, so a layout lacking it reports that
   * id even when other views are missing too.
   */
  @NonNull public final ImageButton addChordVarButton;

  @NonNull public final Button chordEditCancelButton;

  @NonNull public final TextView chordEditChordTextView;

  @NonNull public final LinearLayout chordEditMainView;

  @NonNull public final Button chordEditSaveButton;

  @NonNull public final TextView chordEditTitle;

  @NonNull public final TableLayout chordVarView;

  /**
   * Each of the six string text views is found by its own id; stringE2 is bound to string_e2 with
   * a lowercase e, distinct from string_E used for stringE.
   */
  @NonNull public final TextView stringA;

  @NonNull public final TextView stringB;

  @NonNull public final TextView stringD;

  @NonNull public final TextView stringE;

  @NonNull public final TextView stringE2;

  @NonNull public final TextView stringG;

  @NonNull public final LinearLayout topPanel;

  /**
   * Private, so instances only come from bind, which has already checked that none of these views
   * is null.
   */
  private ChordVarEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton addChordVarButton, @NonNull Button chordEditCancelButton,
      @NonNull TextView chordEditChordTextView, @NonNull LinearLayout chordEditMainView,
      @NonNull Button chordEditSaveButton, @NonNull TextView chordEditTitle,
      @NonNull TableLayout chordVarView, @NonNull TextView stringA, @NonNull TextView stringB,
      @NonNull TextView stringD, @NonNull TextView stringE, @NonNull TextView stringE2,
      @NonNull TextView stringG, @NonNull LinearLayout topPanel) {
    this.rootView = rootView;
    this.addChordVarButton = addChordVarButton;
    this.chordEditCancelButton = chordEditCancelButton;
    this.chordEditChordTextView = chordEditChordTextView;
    this.chordEditMainView = chordEditMainView;
    this.chordEditSaveButton = chordEditSaveButton;
    this.chordEditTitle = chordEditTitle;
    this.chordVarView = chordVarView;
    this.stringA = stringA;
    this.stringB = stringB;
    this.stringD = stringD;
    this.stringE = stringE;
    this.stringE2 = stringE2;
    this.stringG = stringG;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChordVarEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChordVarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while attaching stays
    // under this method's control; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.chord_var_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChordVarEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_chord_var_button;
      // A null result means no view with this id exists under rootView, and the break carries the
      // current id to the error path after the block.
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

      // The main view is the root itself, so it is cast rather than looked up and sets no id; a
      // root that is not a LinearLayout throws ClassCastException here, before any later id is
      // checked.
      LinearLayout chordEditMainView = (LinearLayout) rootView;

      id = R.id.chord_edit_save_button;
      Button chordEditSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (chordEditSaveButton == null) {
        break missingId;
      }

      id = R.id.chord_edit_title;
      TextView chordEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (chordEditTitle == null) {
        break missingId;
      }

      id = R.id.chord_var_view;
      TableLayout chordVarView = ViewBindings.findChildViewById(rootView, id);
      if (chordVarView == null) {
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

      id = R.id.topPanel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ChordVarEditBinding((LinearLayout) rootView, addChordVarButton,
          chordEditCancelButton, chordEditChordTextView, chordEditMainView, chordEditSaveButton,
          chordEditTitle, chordVarView, stringA, stringB, stringD, stringE, stringE2, stringG,
          topPanel);
    }
    // getResourceName returns the full form, e.g. "org.garlavel.chordreader2:id/string_G", so
    // the message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout lacking a required view is reported here rather than
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
