/*
 * Builds the navigation requests that leave the start screen. Each factory method returns a
 * NavDirections object that pairs a fixed action id with string arguments, and the navigation
 * library reads them through getActionId and getArguments. The two nested action classes keep
 * their arguments in a private HashMap. The constructor fills that map and the chainable setters
 * overwrite it, so a caller can create an action and adjust it before navigating. The three drawer
 * methods add no logic and pass their arguments straight to MobileNavigationDirections.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.garlavel.chordreader2.MobileNavigationDirections;
import org.garlavel.chordreader2.R;

public class StartFragmentDirections {
  /**
   * Private, so callers reach the actions only through the static factory methods.
   */
  private StartFragmentDirections() {
  }

  @NonNull
  public static ActionNavStartToWebSearchFragment actionNavStartToWebSearchFragment(
      String searchText, String url) {
    return new ActionNavStartToWebSearchFragment(searchText, url);
  }

  @NonNull
  public static ActionNavStartToListFragment actionNavStartToListFragment(String mode) {
    return new ActionNavStartToListFragment(mode);
  }

  /**
   * Delegates to MobileNavigationDirections, so the shared drawer action can also be reached
   * through this screen's directions class.
   */
  @NonNull
  public static MobileNavigationDirections.ActionDrawerToListFragment actionDrawerToListFragment(
      @NonNull String mode) {
    return MobileNavigationDirections.actionDrawerToListFragment(mode);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToWebSearchFragment actionDrawerToWebSearchFragment(
      String searchText, String url) {
    return MobileNavigationDirections.actionDrawerToWebSearchFragment(searchText, url);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToHelpFragment actionDrawerToHelpFragment(
      @NonNull String sectionID) {
    return MobileNavigationDirections.actionDrawerToHelpFragment(sectionID);
  }

  public static class ActionNavStartToWebSearchFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor puts both keys and nothing removes them, so
     * both stay present for the object's whole life, though either may hold null.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavStartToWebSearchFragment(String searchText, String url) {
      arguments.put("searchText", searchText);
      arguments.put("url", url);
    }

    @NonNull
    public ActionNavStartToWebSearchFragment setSearchText(String searchText) {
      arguments.put("searchText", searchText);
      return this;
    }

    @NonNull
    public ActionNavStartToWebSearchFragment setUrl(String url) {
      arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present key into a new Bundle as a string. A null value is stored as a null
      // string rather than skipped, so the receiving screen still finds the key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("searchText")) {
        String searchText = (String) arguments.get("searchText");
        __result.putString("searchText", searchText);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_start_to_webSearchFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSearchText() {
      return (String) arguments.get("searchText");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavStartToWebSearchFragment that = (ActionNavStartToWebSearchFragment) object;
      // Both keys are always present in this class, so the presence checks always agree; the value
      // checks below treat two nulls as equal.
      if (arguments.containsKey("searchText") != that.arguments.containsKey("searchText")) {
        return false;
      }
      if (getSearchText() != null ? !getSearchText().equals(that.getSearchText()) : that.getSearchText() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // Worked example: with searchText and url both null, result goes 1, then 31, then 961, then
      // 29791 plus the action id.
      int result = 1;
      result = 31 * result + (getSearchText() != null ? getSearchText().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavStartToWebSearchFragment(actionId=" + getActionId() + "){"
          + "searchText=" + getSearchText()
          + ", url=" + getUrl()
          + "}";
    }
  }

  public static class ActionNavStartToListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavStartToListFragment(String mode) {
      // Rejects null at once, so getMode, marked non-null, can rely on mode always holding a
      // string.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      arguments.put("mode", mode);
    }

    @NonNull
    public ActionNavStartToListFragment setMode(@NonNull String mode) {
      // Repeats the constructor's check so that the non-null rule on mode still holds after a
      // change.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The mode key is set in the constructor and never removed, so this branch always runs.
      if (arguments.containsKey("mode")) {
        String mode = (String) arguments.get("mode");
        __result.putString("mode", mode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_start_to_ListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMode() {
      return (String) arguments.get("mode");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavStartToListFragment that = (ActionNavStartToListFragment) object;
      // The presence check always passes here because every instance holds the mode key; only the
      // value comparison can differ.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mode is never null in this class, so the null branch is never taken and the hash always
      // comes from String.hashCode.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the action id ahead of the argument values, for example
      // ActionNavStartToListFragment(actionId=...){mode=...}.
      return "ActionNavStartToListFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }
}
