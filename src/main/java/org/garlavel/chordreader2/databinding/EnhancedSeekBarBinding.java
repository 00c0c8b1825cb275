/*
 * Binds the enhanced_seek_bar layout to typed fields: a SeekBar and three TextViews under a
 * LinearLayout root. inflate builds the tree and passes it to bind, and bind may also be called on
 * an existing tree. bind looks up the four children in order and, if any is missing, throws a
 * NullPointerException naming the first absent id, so a returned binding has no null fields.
 */
package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/** View binding helper for enhanced_seek_bar.xml layout. */
public final class EnhancedSeekBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final SeekBar seekBarMain;

  @NonNull public final TextView seekBarMainTextView;

  @NonNull public final TextView seekBarMaxTextView;

  @NonNull public final TextView seekBarMinTextView;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private EnhancedSeekBarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBarMain,
      @NonNull TextView seekBarMainTextView, @NonNull TextView seekBarMaxTextView,
      @NonNull TextView seekBarMinTextView) {
    this.rootView = rootView;
    this.seekBarMain = seekBarMain;
    this.seekBarMainTextView = seekBarMainTextView;
    this.seekBarMaxTextView = seekBarMaxTextView;
    this.seekBarMinTextView = seekBarMinTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnhancedSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnhancedSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.enhanced_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnhancedSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.seek_bar_main;
      // Found under the root by id; null exits the block with id still set to seek_bar_main.
      SeekBar seekBarMain = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMain == null) {
        break missingId;
      }

      id = R.id.seek_bar_main_text_view;
      TextView seekBarMainTextView = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMainTextView == null) {
        break missingId;
      }

      id = R.id.seek_bar_max_text_view;
      TextView seekBarMaxTextView = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMaxTextView == null) {
        break missingId;
      }

      id = R.id.seek_bar_min_text_view;
      TextView seekBarMinTextView = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMinTextView == null) {
        break missingId;
      }

      return new EnhancedSeekBarBinding((LinearLayout) rootView, seekBarMain, seekBarMainTextView,
          seekBarMaxTextView, seekBarMinTextView);
    }
    // e.g. "org.garlavel.chordreader2:id/seek_bar_main" when the seek bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
