package org.garlavel.chordreader2.interfaces;

/**
 * listener to use when setting up an adapter so we can be notified when a
 * clickable item is clicked
 */
public interface OnItemClickListener {

    /**
     * this is called when a clickable view is clicked
     * @param item the item that was clicked
     */
    public void onItemClick(String item);
}
