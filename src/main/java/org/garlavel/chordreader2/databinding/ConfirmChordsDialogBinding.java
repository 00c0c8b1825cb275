/*
 * Binds the confirm_chords_dialog layout: inflate builds the view tree and passes its root to
 * bind, which looks up an edit text, a text view, a nested linear layout and a spinner by id and
 * stores them in final fields. Lookups run in a fixed order and stop at the first miss, which
 * becomes a NullPointerException carrying that view's resource name. The root must be a
 * LinearLayout; it is cast, not looked up, and getRoot returns it.
 */
package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/** View binding helper for confirm_chords_dialog.xml layout. */
public final class ConfirmChordsDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final EditText confChordEditText;

  @NonNull public final TextView confChordNoteNamingTextView;

  @NonNull public final LinearLayout confChordsNoteNamingLinearLayout;

  @NonNull public final Spinner transposeNoteNamingSpinnerConfChords;

  private ConfirmChordsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confChordEditText, @NonNull TextView confChordNoteNamingTextView,
      @NonNull LinearLayout confChordsNoteNamingLinearLayout,
      @NonNull Spinner transposeNoteNamingSpinnerConfChords) {
    this.rootView = rootView;
    this.confChordEditText = confChordEditText;
    this.confChordNoteNamingTextView = confChordNoteNamingTextView;
    this.confChordsNoteNamingLinearLayout = confChordsNoteNamingLinearLayout;
    this.transposeNoteNamingSpinnerConfChords = transposeNoteNamingSpinnerConfChords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmChordsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmChordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflated root gets layout params suited to it; attaching
    // happens separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.confirm_chords_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmChordsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.conf_chord_edit_text;
      // A null result means no view with this id exists under rootView; control jumps past the
      // block to report it.
      EditText confChordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confChordEditText == null) {
        break missingId;
      }

      id = R.id.conf_chord_note_naming_text_view;
      TextView confChordNoteNamingTextView = ViewBindings.findChildViewById(rootView, id);
      if (confChordNoteNamingTextView == null) {
        break missingId;
      }

      // The nested linear layout is found by id like the other children, unlike the root, which
      // bind casts directly.
      id = R.id.conf_chords_note_naming_linear_layout;
      LinearLayout confChordsNoteNamingLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (confChordsNoteNamingLinearLayout == null) {
        break missingId;
      }

      id = R.id.transpose_note_naming_spinner_conf_chords;
      Spinner transposeNoteNamingSpinnerConfChords = ViewBindings.findChildViewById(rootView, id);
      if (transposeNoteNamingSpinnerConfChords == null) {
        break missingId;
      }

      // All four views were found, so every @NonNull field is filled.
      return new ConfirmChordsDialogBinding((LinearLayout) rootView, confChordEditText,
          confChordNoteNamingTextView, confChordsNoteNamingLinearLayout,
          transposeNoteNamingSpinnerConfChords);
    }
    // The message carries the full resource name, e.g.
    // "org.garlavel.chordreader2:id/conf_chord_edit_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
