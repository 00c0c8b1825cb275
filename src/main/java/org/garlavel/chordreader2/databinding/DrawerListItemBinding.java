/*
 * Binds the drawer_list_item layout, whose root is a single TextView that also serves as the only
 * child reference, text1; bind does no id lookup and only checks for null and casts.
 */
package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.garlavel.chordreader2.R;

/** View binding helper for drawer_list_item.xml layout. */
public final class DrawerListItemBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  @NonNull public final TextView text1;

  private DrawerListItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerListItemBinding bind(@NonNull View rootView) {
    // A null root is rejected here; casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView are the same TextView; a root of any other type throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;
    return new DrawerListItemBinding((TextView) rootView, text1);
  }
}
