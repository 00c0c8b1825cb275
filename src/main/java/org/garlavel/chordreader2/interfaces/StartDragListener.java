package org.garlavel.chordreader2.interfaces;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Allows a list item's drag to be started from outside the view holder.
 */
public interface StartDragListener {
    /**
     * Called when a view is requesting a start of a drag.
     *
     * @param viewHolder The holder of the view to drag.
     */
    void requestDrag(RecyclerView.ViewHolder viewHolder);
}
