/*
 * Builds the navigation requests that leave the chord dictionary editing screen. One static
 * factory creates the move to the song view, carrying four string arguments. Three more factories
 * forward to the shared drawer actions in MobileNavigationDirections. The song-view action keeps
 * its arguments in a map and offers chainable setters to change them. getArguments copies them
 * into a Bundle and writes -1 for bpm when it was never set. equals and hashCode compare those
 * argument values plus the action id.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.garlavel.chordreader2.MobileNavigationDirections;
import org.garlavel.chordreader2.R;

public class ChordDictionaryEditFragmentDirections {
  /**
   * The private constructor means the class only serves as a holder for static factory methods.
   */
  private ChordDictionaryEditFragmentDirections() {
  }

  @NonNull
  public static ActionNavChordDictEditToNavSongView actionNavChordDictEditToNavSongView(
      String songTitle, String filename, String chordText, String noteNaming) {
    // bpm is not a factory parameter. Callers add it afterwards with setBpm; otherwise it stays
    // absent and reads as -1.
    return new ActionNavChordDictEditToNavSongView(songTitle, filename, chordText, noteNaming);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToListFragment actionDrawerToListFragment(
      String mode) {
    // Forwards to the app-wide drawer action, so this screen offers the same list, web-search and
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
   * A NavController reads getActionId and getArguments from this object to perform the move to the
   * song view.
   */
  public static class ActionNavChordDictEditToNavSongView implements NavDirections {
    /**
     * A raw map from argument name to value. A key that holds null is still present, unlike an
     * absent key, and both getArguments and equals treat the two cases differently.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavChordDictEditToNavSongView(String songTitle,
        String filename, String chordText, String noteNaming) {
      // Nulls are stored without a check, so the constructor always makes all four string keys
      // present, even when their values are null.
      this.arguments.put("songTitle", songTitle);
      this.arguments.put("filename", filename);
      this.arguments.put("chordText", chordText);
      this.arguments.put("noteNaming", noteNaming);
    }

    @NonNull
    public ActionNavChordDictEditToNavSongView setSongTitle(String songTitle) {
      this.arguments.put("songTitle", songTitle);
      return this;
    }

    @NonNull
    public ActionNavChordDictEditToNavSongView setFilename(String filename) {
      this.arguments.put("filename", filename);
      return this;
    }

    @NonNull
    public ActionNavChordDictEditToNavSongView setChordText(String chordText) {
      this.arguments.put("chordText", chordText);
      return this;
    }

    @NonNull
    public ActionNavChordDictEditToNavSongView setBpm(int bpm) {
      // Stored boxed as an Integer. The raw map gives no compile-time type check, so the key must
      // stay paired with the int cast in getBpm and getArguments.
      this.arguments.put("bpm", bpm);
      return this;
    }

    @NonNull
    public ActionNavChordDictEditToNavSongView setNoteNaming(String noteNaming) {
      this.arguments.put("noteNaming", noteNaming);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A string is copied only when its key is present. A present null is written as a null
      // string entry.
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
      // bpm always ends up in the Bundle. For example, a request built without setBpm delivers bpm
      // = -1 to the song view, while setBpm(120) delivers 120.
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
      return R.id.action_nav_chord_dict_edit_to_nav_song_view;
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
      // Mirrors the -1 default in getArguments, so reading through the object and reading through
      // the Bundle agree.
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
      ActionNavChordDictEditToNavSongView that = (ActionNavChordDictEditToNavSongView) object;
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
      // Presence is checked before value. An unset bpm and setBpm(-1) both read as -1 through
      // getBpm, yet they compare unequal here.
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
      // unset bpm adds -1, the same as an explicit -1, which stays consistent with equals because
      // unequal objects may share a hash.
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
      // Built from the getters, so an unset bpm prints as -1 and null strings print as "null".
      return "ActionNavChordDictEditToNavSongView(actionId=" + getActionId() + "){"
          + "songTitle=" + getSongTitle()
          + ", filename=" + getFilename()
          + ", chordText=" + getChordText()
          + ", bpm=" + getBpm()
          + ", noteNaming=" + getNoteNaming()
          + "}";
    }
  }
}
