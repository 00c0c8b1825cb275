/*
 * Builds the navigation requests that leave the web search screen. These are an argument-free
 * action back to the start screen, a song view action with five arguments, and three drawer
 * actions delegated to MobileNavigationDirections. The song view action takes title, chord text
 * and note naming in its constructor. Filename and bpm are optional and are stored only if their
 * setters are called. When the navigation library asks for the arguments, absent optional values
 * are filled with defaults, an empty filename and a bpm of -1, so the target always receives all
 * five keys.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.garlavel.chordreader2.MobileNavigationDirections;
import org.garlavel.chordreader2.R;

public class WebSearchFragmentDirections {
  private WebSearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWebSearchFragmentToNavStart() {
    // This action carries no arguments, so the library's ActionOnlyNavDirections is enough: it
    // reports the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_webSearchFragment_to_nav_start);
  }

  @NonNull
  public static ActionNavWebSearchToNavSongView actionNavWebSearchToNavSongView(
      String songTitle, String chordText, String noteNaming) {
    return new ActionNavWebSearchToNavSongView(songTitle, chordText, noteNaming);
  }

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

  public static class ActionNavWebSearchToNavSongView implements NavDirections {
    /**
     * Holds only keys that were set. The constructor sets songTitle, chordText and noteNaming,
     * while filename and bpm appear only after their setters run.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavWebSearchToNavSongView(String songTitle, String chordText,
        String noteNaming) {
      arguments.put("songTitle", songTitle);
      arguments.put("chordText", chordText);
      arguments.put("noteNaming", noteNaming);
    }

    @NonNull
    public ActionNavWebSearchToNavSongView setFilename(@NonNull String filename) {
      // Unlike the other setters, this one throws IllegalArgumentException on null, so a stored
      // filename is never null.
      if (filename == null) {
        throw new IllegalArgumentException("Argument \"filename\" is marked as non-null but was passed a null value.");
      }
      arguments.put("filename", filename);
      return this;
    }

    @NonNull
    public ActionNavWebSearchToNavSongView setSongTitle(String songTitle) {
      arguments.put("songTitle", songTitle);
      return this;
    }

    @NonNull
    public ActionNavWebSearchToNavSongView setChordText(String chordText) {
      arguments.put("chordText", chordText);
      return this;
    }

    @NonNull
    public ActionNavWebSearchToNavSongView setBpm(int bpm) {
      // Stored boxed as an Integer in the raw map; the casts in getArguments and getBpm unbox it
      // again.
      arguments.put("bpm", bpm);
      return this;
    }

    @NonNull
    public ActionNavWebSearchToNavSongView setNoteNaming(String noteNaming) {
      arguments.put("noteNaming", noteNaming);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset filename is written as an empty string, so the target always finds the key.
      if (arguments.containsKey("filename")) {
        String filename = (String) arguments.get("filename");
        __result.putString("filename", filename);
      } else {
        __result.putString("filename", "");
      }
      if (arguments.containsKey("songTitle")) {
        String songTitle = (String) arguments.get("songTitle");
        __result.putString("songTitle", songTitle);
      }
      if (arguments.containsKey("chordText")) {
        String chordText = (String) arguments.get("chordText");
        __result.putString("chordText", chordText);
      }
      // An unset bpm becomes -1, the same default getBpm returns, so the bundle and the getter
      // agree.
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
      return R.id.action_nav_web_search_to_nav_song_view;
    }

    @SuppressWarnings("unchecked")
    public String getFilename() {
      // Returns null when setFilename was never called, whereas getArguments writes an empty
      // string in that case.
      return (String) arguments.get("filename");
    }

    @SuppressWarnings("unchecked")
    public String getSongTitle() {
      return (String) arguments.get("songTitle");
    }

    @SuppressWarnings("unchecked")
    public String getChordText() {
      return (String) arguments.get("chordText");
    }

    @SuppressWarnings("unchecked")
    public int getBpm() {
      // Presence is checked first because unboxing the null returned for a missing key would throw
      // NullPointerException.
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
      ActionNavWebSearchToNavSongView that = (ActionNavWebSearchToNavSongView) object;
      if (arguments.containsKey("filename") != that.arguments.containsKey("filename")) {
        return false;
      }
      if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
        return false;
      }
      if (arguments.containsKey("songTitle") != that.arguments.containsKey("songTitle")) {
        return false;
      }
      if (getSongTitle() != null ? !getSongTitle().equals(that.getSongTitle()) : that.getSongTitle() != null) {
        return false;
      }
      if (arguments.containsKey("chordText") != that.arguments.containsKey("chordText")) {
        return false;
      }
      if (getChordText() != null ? !getChordText().equals(that.getChordText()) : that.getChordText() != null) {
        return false;
      }
      // Presence is compared before the value: an unset bpm and setBpm(-1) both read as -1 from
      // getBpm, and only this check tells them apart.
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
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
      result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
      result = 31 * result + (getChordText() != null ? getChordText().hashCode() : 0);
      // bpm enters as its int value. An unset bpm adds -1 just as setBpm(-1) would, so those two
      // objects can share a hash while equals still tells them apart.
      result = 31 * result + getBpm();
      result = 31 * result + (getNoteNaming() != null ? getNoteNaming().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset bpm prints as -1 and an unset filename prints as null, matching the getters
      // rather than the bundle.
      return "ActionNavWebSearchToNavSongView(actionId=" + getActionId() + "){"
          + "filename=" + getFilename()
          + ", songTitle=" + getSongTitle()
          + ", chordText=" + getChordText()
          + ", bpm=" + getBpm()
          + ", noteNaming=" + getNoteNaming()
          + "}";
    }
  }
}
