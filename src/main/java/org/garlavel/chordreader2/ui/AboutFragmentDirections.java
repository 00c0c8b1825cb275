/*
 * Supplies the navigation actions reachable from the about screen as static factory methods, each
 * passing its arguments unchanged to the matching MobileNavigationDirections factory. Callers here
 * therefore get the same action objects, with the same nullable arguments, as the shared drawer
 * navigation.
 */
package org.garlavel.chordreader2.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garlavel.chordreader2.MobileNavigationDirections;

public class AboutFragmentDirections {
  /**
   * The private constructor stops instantiation, since the class only offers static factories.
   */
  private AboutFragmentDirections() {
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToListFragment actionDrawerToListFragment(
      @Nullable String mode) {
    return MobileNavigationDirections.actionDrawerToListFragment(mode);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToWebSearchFragment actionDrawerToWebSearchFragment(
      @Nullable String searchText, @Nullable String url) {
    return MobileNavigationDirections.actionDrawerToWebSearchFragment(searchText, url);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToHelpFragment actionDrawerToHelpFragment(
      @Nullable String sectionID) {
    return MobileNavigationDirections.actionDrawerToHelpFragment(sectionID);
  }
}
