/*
 * Builds the three actions the drawer offers: to the list screen with a mode, to web search with
 * search text and a URL, and to help with a section ID. Each static factory returns an action
 * whose private map is filled once by its private constructor and never changed afterwards. A
 * NavDirections consumer reads the action ID and the Bundle from getArguments. equals and hashCode
 * compare the same argument values plus the action ID, so two actions built from equal arguments
 * count as equal. A null argument is kept under its key and written to the Bundle as a null string
 * rather than left out.
 */
package org.garlavel.chordreader2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The drawer actions shared by every screen. Each screen's Directions class forwards to these
 * factories. Every argument may be null and is stored as given.
 */
public class MobileNavigationDirections {
  /**
   * Private constructor: the class only holds static factories and is never instantiated.
   */
  private MobileNavigationDirections() {
  }

  @NonNull
  public static ActionDrawerToListFragment actionDrawerToListFragment(@Nullable String mode) {
    return new ActionDrawerToListFragment(mode);
  }

  /**
   * Argument order matters: searchText comes first and url second, and both are plain strings, so
   * swapping them still compiles but exchanges their meaning.
   */
  @NonNull
  public static ActionDrawerToWebSearchFragment actionDrawerToWebSearchFragment(
      @Nullable String searchText, @Nullable String url) {
    return new ActionDrawerToWebSearchFragment(searchText, url);
  }

  @NonNull
  public static ActionDrawerToHelpFragment actionDrawerToHelpFragment(@Nullable String sectionID) {
    return new ActionDrawerToHelpFragment(sectionID);
  }

  /**
   * The key string "mode" must match what the receiving side reads; the tests read it back with
   * getString("mode").
   */
  public static class ActionDrawerToListFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always puts the key, even for null, so
     * containsKey is true for every instance built here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDrawerToListFragment(@Nullable String mode) {
      arguments.put("mode", mode);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The check keeps keys that were never put out of the Bundle; a null mode is still written,
      // so the receiver sees the key with a null value.
      if (arguments.containsKey("mode")) {
        String mode = (String) arguments.get("mode");
        __result.putString("mode", mode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_drawer_to_ListFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMode() {
      return (String) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDrawerToListFragment that = (ActionDrawerToListFragment) object;
      // Both sides must agree on whether the key exists before the values are compared, so an
      // absent key and a key holding null are told apart.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Null-safe comparison: two null modes are equal, a null and a non-null are not, and
      // otherwise String.equals decides.
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      // The same class implies the same constant ID, so once the mode check has passed this
      // returns true.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds mode, then action ID, with multiplier 31; for example, a null mode gives 31*1+0 =
      // 31, then 31*31 + actionId = 961 + actionId. int overflow wraps silently, which does no
      // harm to hashing.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text of the form ActionDrawerToListFragment(actionId=<id>){mode=setlists}; a null
      // mode prints as null.
      return "ActionDrawerToListFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }

  /**
   * Action to web search carrying two string arguments, searchText and url, each stored even when
   * null.
   */
  public static class ActionDrawerToWebSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDrawerToWebSearchFragment(@Nullable String searchText, @Nullable String url) {
      arguments.put("searchText", searchText);
      arguments.put("url", url);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied separately, so with null arguments the Bundle still contains both keys,
      // which the tests check.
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
      return R.id.action_drawer_to_WebSearchFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSearchText() {
      return (String) arguments.get("searchText");
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ActionDrawerToWebSearchFragment that = (ActionDrawerToWebSearchFragment) object;
      // Checks presence and then value for searchText, then the same for url, and returns false at
      // the first mismatch.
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
      int result = 1;
      // Folds searchText, url and action ID in that order; with both strings null this gives 31,
      // then 31*31 = 961, then 31*961 + actionId = 29791 + actionId.
      result = 31 * result + (getSearchText() != null ? getSearchText().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDrawerToWebSearchFragment(actionId=" + getActionId() + "){"
          + "searchText=" + getSearchText()
          + ", url=" + getUrl()
          + "}";
    }
  }

  /**
   * Action to the help screen with a single sectionID argument; MainActivity builds one with an
   * empty string to get the first help fragment's arguments.
   */
  public static class ActionDrawerToHelpFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDrawerToHelpFragment(@Nullable String sectionID) {
      arguments.put("sectionID", sectionID);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A null sectionID is written as a null string, and the tests read it back as null through
      // HelpFragmentArgs.
      if (arguments.containsKey("sectionID")) {
        String sectionID = (String) arguments.get("sectionID");
        __result.putString("sectionID", sectionID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_drawer_to_HelpFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSectionID() {
      return (String) arguments.get("sectionID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDrawerToHelpFragment that = (ActionDrawerToHelpFragment) object;
      if (arguments.containsKey("sectionID") != that.arguments.containsKey("sectionID")) {
        return false;
      }
      if (getSectionID() != null ? !getSectionID().equals(that.getSectionID()) : that.getSectionID() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSectionID() != null ? getSectionID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDrawerToHelpFragment(actionId=" + getActionId() + "){"
          + "sectionID=" + getSectionID()
          + "}";
    }
  }
}
