/*
 * Binds the fragment_draggable_list layout: a ConstraintLayout root with a FloatingActionButton
 * and a RecyclerView. inflate creates the tree and forwards its root to bind, which finds both
 * children by id, button first, and throws a NullPointerException naming the first id not found. A
 * returned binding therefore holds non-null references to both views and to the root.
 */
package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.garlavel.chordreader2.R;

/** View binding helper for fragment_draggable_list.xml layout. */
public final class FragmentDraggableListBinding implements ViewBinding {
  /**
   * Handed out through getRoot; bind casts the root, so a root of another type throws
   * ClassCastException.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final FloatingActionButton floatingOKButton;

  @NonNull public final RecyclerView recyclerView;

  private FragmentDraggableListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingOKButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.floatingOKButton = floatingOKButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraggableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraggableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching waits for the check below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_draggable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraggableListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.floatingOKButton;
      // Checked first: with both views missing, the error names floatingOKButton rather than
      // recycler_view.
      FloatingActionButton floatingOKButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingOKButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded, so every field is set.
      return new FragmentDraggableListBinding((ConstraintLayout) rootView, floatingOKButton,
          recyclerView);
    }
    // e.g. "org.garlavel.chordreader2:id/recycler_view" when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
