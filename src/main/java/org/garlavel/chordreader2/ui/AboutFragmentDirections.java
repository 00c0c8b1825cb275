package org.garlavel.chordreader2.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garlavel.chordreader2.MobileNavigationDirections;

/**
 * Each method only forwards to the shared drawer actions in MobileNavigationDirections, so leaving
 * this screen uses the same actions and arguments as other drawer screens. Every argument may be
 * null.
 */
public class AboutFragmentDirections {
  private AboutFragmentDirections() {
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToListFragment actionDrawerToListFragment(
      @Nullable String dir) {
    return MobileNavigationDirections.actionDrawerToListFragment(dir);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToWebSearchFragment actionDrawerToWebSearchFragment(
      @Nullable String searchQuery, @Nullable String searchSite) {
    return MobileNavigationDirections.actionDrawerToWebSearchFragment(searchQuery, searchSite);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToHelpFragment actionDrawerToHelpFragment(
      @Nullable String html) {
    return MobileNavigationDirections.actionDrawerToHelpFragment(html);
  }
}
