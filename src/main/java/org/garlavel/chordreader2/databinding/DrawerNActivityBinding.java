/*
 * Binds the drawer_n_activity layout, whose root is a DrawerLayout holding a content FrameLayout
 * and a ListView drawer. inflate creates the tree and defers to bind, which finds the two children
 * by id in order, takes the drawer layout from the root itself, and throws a NullPointerException
 * naming the first missing id. getRoot and the drawerLayout field refer to the same object.
 */
package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/** View binding helper for drawer_n_activity.xml layout. */
public final class DrawerNActivityBinding implements ViewBinding {
  @NonNull private final DrawerLayout rootView;

  @NonNull public final FrameLayout contentFrame;

  @NonNull public final DrawerLayout drawerLayout;

  @NonNull public final ListView leftDrawer;

  private DrawerNActivityBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull DrawerLayout drawerLayout, @NonNull ListView leftDrawer) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerNActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerNActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for layout params; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.drawer_n_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerNActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_frame;
      // Looked up first, so when both children are missing the error names content_frame.
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // No lookup: the drawer layout is the root, and a root of another type throws
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_drawer;
      ListView leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      return new DrawerNActivityBinding((DrawerLayout) rootView, contentFrame, drawerLayout,
          leftDrawer);
    }
    // Turns the numeric id into its full resource name, e.g.
    // "org.garlavel.chordreader2:id/left_drawer", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
