/*
 * Builds the navigation requests that leave the draggable list screen. Two actions are built and
 * owned here: one moves to the song view with title, file, chord text and note naming, plus an
 * optional bpm; the other returns to the list view with a required mode string. Three more
 * factories forward to the shared drawer actions in MobileNavigationDirections. Each action keeps
 * its arguments in a map, updates it through chainable setters, and copies it into a Bundle in
 * getArguments. equals and hashCode cover the same argument values plus the action id.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.garlavel.chordreader2.MobileNavigationDirections;
import org.garlavel.chordreader2.R;

public class DraggableListFragmentDirections {
  /**
   * The private constructor means the class only serves as a holder for static factory methods.
   */
  private DraggableListFragmentDirections() {
  }

  @NonNull
  public static ActionNavDragListViewToNavSongView actionNavDragListViewToNavSongView(
      String songTitle, String filename, String chordText, String noteNaming) {
    // bpm is left out here. Callers add it afterwards with setBpm; otherwise the song view
    // receives -1.
    return new ActionNavDragListViewToNavSongView(songTitle, filename, chordText, noteNaming);
  }

  @NonNull
  public static ActionNavDragListViewToNavListView actionNavDragListViewToNavListView(
      String mode) {
    // Fails at once with IllegalArgumentException if mode is null, because the action's
    // constructor checks it.
    return new ActionNavDragListViewToNavListView(mode);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToListFragment actionDrawerToListFragment(
      String mode) {
    // Forwards to the app-wide drawer action, so this screen exposes the same list, web-search and
    // help destinations as the shared drawer.
    return MobileNavigationDirections.actionDrawerToListFragment(mode);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToWebSearchFragment actionDrawerToWebSearchFragment(
      String searchText, String url) {
    return MobileNavigationDirections.actionDrawerToWebSearchFragment(searchText, url);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToHelpFragment actionDrawerToHelpFragment(
      String sectionID) {
    return MobileNavigationDirections.actionDrawerToHelpFragment(sectionID);
  }

  /**
   * A NavController reads getActionId and getArguments from this object to perform the move from
   * the list to the song view.
   */
  public static class ActionNavDragListViewToNavSongView implements NavDirections {
    /**
     * A raw map from argument name to value. A key holding null still counts as present, which
     * matters to getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavDragListViewToNavSongView(String songTitle,
        String filename, String chordText, String noteNaming) {
      // No null checks: all four string keys become present, even when their values are null.
      this.arguments.put("songTitle", songTitle);
      this.arguments.put("filename", filename);
      this.arguments.put("chordText", chordText);
      this.arguments.put("noteNaming", noteNaming);
    }

    @NonNull
    public ActionNavDragListViewToNavSongView setSongTitle(String songTitle) {
      this.arguments.put("songTitle", songTitle);
      return this;
    }

    @NonNull
    public ActionNavDragListViewToNavSongView setFilename(String filename) {
      this.arguments.put("filename", filename);
      return this;
    }

    @NonNull
    public ActionNavDragListViewToNavSongView setChordText(String chordText) {
      this.arguments.put("chordText", chordText);
      return this;
    }

    @NonNull
    public ActionNavDragListViewToNavSongView setBpm(int bpm) {
      // Stored boxed as an Integer. The raw map gives no type check, so the key must keep matching
      // the int casts in getBpm and getArguments.
      this.arguments.put("bpm", bpm);
      return this;
    }

    @NonNull
    public ActionNavDragListViewToNavSongView setNoteNaming(String noteNaming) {
      this.arguments.put("noteNaming", noteNaming);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A string is copied only when its key is present. A present null becomes a null string
      // entry in the Bundle.
      if (arguments.containsKey("songTitle")) {
        String songTitle = (String) arguments.get("songTitle");
        __result.putString("songTitle", songTitle);
      }
      if (arguments.containsKey("filename")) {
        String filename = (String) arguments.get("filename");
        __result.putString("filename", filename);
      }
      if (arguments.containsKey("chordText")) {
        String chordText = (String) arguments.get("chordText");
        __result.putString("chordText", chordText);
      }
      // bpm is always written. For example, a request without setBpm yields -1, and setBpm(90)
      // yields 90.
      if (arguments.containsKey("bpm")) {
        int bpm = (int) arguments.get("bpm");
        __result.putInt("bpm", bpm);
      } else {
        __result.putInt("bpm", -1);
      }
      if (arguments.containsKey("noteNaming")) {
        String noteNaming = (String) arguments.get("noteNaming");
        __result.putString("noteNaming", noteNaming);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_drag_list_view_to_nav_song_view;
    }

    @SuppressWarnings("unchecked")
    public String getSongTitle() {
      return (String) arguments.get("songTitle");
    }

    @SuppressWarnings("unchecked")
    public String getFilename() {
      return (String) arguments.get("filename");
    }

    @SuppressWarnings("unchecked")
    public String getChordText() {
      return (String) arguments.get("chordText");
    }

    @SuppressWarnings("unchecked")
    public int getBpm() {
      // Uses the same -1 default as getArguments, so the object and its Bundle report the same
      // value.
      return arguments.containsKey("bpm") ? (int) arguments.get("bpm") : -1;
    }

    @SuppressWarnings("unchecked")
    public String getNoteNaming() {
      return (String) arguments.get("noteNaming");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavDragListViewToNavSongView that = (ActionNavDragListViewToNavSongView) object;
      if (arguments.containsKey("songTitle") != that.arguments.containsKey("songTitle")) {
        return false;
      }
      if (getSongTitle() != null ? !getSongTitle().equals(that.getSongTitle()) : that.getSongTitle() != null) {
        return false;
      }
      if (arguments.containsKey("filename") != that.arguments.containsKey("filename")) {
        return false;
      }
      if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
        return false;
      }
      if (arguments.containsKey("chordText") != that.arguments.containsKey("chordText")) {
        return false;
      }
      if (getChordText() != null ? !getChordText().equals(that.getChordText()) : that.getChordText() != null) {
        return false;
      }
      // Presence is compared before value. An unset bpm and setBpm(-1) both read as -1 through
      // getBpm, yet they are not equal here.
      if (arguments.containsKey("bpm") != that.arguments.containsKey("bpm")) {
        return false;
      }
      if (getBpm() != that.getBpm()) {
        return false;
      }
      if (arguments.containsKey("noteNaming") != that.arguments.containsKey("noteNaming")) {
        return false;
      }
      if (getNoteNaming() != null ? !getNoteNaming().equals(that.getNoteNaming()) : that.getNoteNaming() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the fields with multiplier 31, starting from 1, and a null contributes 0. An
      // unset bpm and an explicit -1 hash alike, which equals allows.
      result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
      result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
      result = 31 * result + (getChordText() != null ? getChordText().hashCode() : 0);
      result = 31 * result + getBpm();
      result = 31 * result + (getNoteNaming() != null ? getNoteNaming().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built through the getters, so an unset bpm shows as -1.
      return "ActionNavDragListViewToNavSongView(actionId=" + getActionId() + "){"
          + "songTitle=" + getSongTitle()
          + ", filename=" + getFilename()
          + ", chordText=" + getChordText()
          + ", bpm=" + getBpm()
          + ", noteNaming=" + getNoteNaming()
          + "}";
    }
  }

  /**
   * The move back to the list view. Its single argument, mode, must never be null.
   */
  public static class ActionNavDragListViewToNavListView implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavDragListViewToNavListView(@NonNull String mode) {
      // The constructor and setMode check for null, so once an instance exists, mode is always
      // present and non-null.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @NonNull
    public ActionNavDragListViewToNavListView setMode(@NonNull String mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // After construction this branch is always taken, because the constructor always stores
      // mode. The check keeps the same shape as the song-view action.
      if (arguments.containsKey("mode")) {
        String mode = (String) arguments.get("mode");
        __result.putString("mode", mode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id identifies this move in the navigation graph. equals and hashCode also use it.
      return R.id.action_nav_drag_list_view_to_nav_list_view;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMode() {
      // The cast is safe only while every write to "mode" goes through the constructor or setMode,
      // which store a String.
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
      ActionNavDragListViewToNavListView that = (ActionNavDragListViewToNavListView) object;
      // Always passes for instances of this class, since both sides always hold mode. The value
      // comparison below decides the result.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starting from 1, the result is 31 times 1 plus the mode hash, then 31 times that plus the
      // action id. Because mode is never null, the 0 fallback is not reached.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and mode, for example mode=abc when mode is "abc".
      return "ActionNavDragListViewToNavListView(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }
}
