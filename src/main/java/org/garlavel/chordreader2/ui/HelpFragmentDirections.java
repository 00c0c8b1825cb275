/*
 * Lets the help screen start the three drawer-level navigation actions by passing their arguments
 * unchanged to MobileNavigationDirections, so it returns the same action objects the shared graph
 * defines.
 */
package org.garlavel.chordreader2.ui;

import org.garlavel.chordreader2.MobileNavigationDirections;

public class HelpFragmentDirections {
    private HelpFragmentDirections() {
    }

    public static MobileNavigationDirections.ActionDrawerToListFragment actionDrawerToListFragment(
        String mode
    ) {
        return MobileNavigationDirections.actionDrawerToListFragment(mode);
    }

    public static MobileNavigationDirections.ActionDrawerToWebSearchFragment actionDrawerToWebSearchFragment(
        String searchText, String url
    ) {
        return MobileNavigationDirections.actionDrawerToWebSearchFragment(searchText, url);
    }

    public static MobileNavigationDirections.ActionDrawerToHelpFragment actionDrawerToHelpFragment(
        String sectionID
    ) {
        // Help can reopen itself this way with a different sectionID.
        return MobileNavigationDirections.actionDrawerToHelpFragment(sectionID);
    }
}
