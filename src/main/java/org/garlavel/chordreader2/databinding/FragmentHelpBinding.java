/*
 * Holds typed references to the help layout's views: the root ScrollView and the intro TextView
 * inside it. inflate builds the view tree and passes it to bind. bind looks up the required child
 * by ID and fails with the resource name of the ID it could not find.
 */
package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/** View binding helper for fragment_help.xml layout. */
public final class FragmentHelpBinding implements ViewBinding {
  @NonNull private final ScrollView rootView;

  @NonNull public final TextView helpPageIntro;

  @NonNull public final ScrollView scrollView;

  private FragmentHelpBinding(@NonNull ScrollView rootView, @NonNull TextView helpPageIntro,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.helpPageIntro = helpPageIntro;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so attachToParent=true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a lookup that finds nothing breaks out to the error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.help_page_intro;
      TextView helpPageIntro = ViewBindings.findChildViewById(rootView, id);
      if (helpPageIntro == null) {
        break missingId;
      }

      // The root itself serves as scrollView, so both fields refer to the same object; the cast
      // throws ClassCastException if the root is not a ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentHelpBinding((ScrollView) rootView, helpPageIntro, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
