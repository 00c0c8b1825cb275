/*
 * Builds the NavDirections objects the song view screen hands to navigation: one with no arguments
 * for the start destination, three nested classes carrying arguments for web search, chord
 * dictionary editing and reopening the song view itself, and three drawer actions delegated to
 * MobileNavigationDirections. Each nested class keeps its arguments in a HashMap keyed by argument
 * name, offers chainable setters, and converts the map into a Bundle in getArguments alongside a
 * fixed action id from R.id. The self action writes the same five keys
 * SongViewFragmentArgs.fromBundle reads, with bpm falling back to -1, so the destination can parse
 * them. Their equals and hashCode also include the action id.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.garlavel.chordreader2.MobileNavigationDirections;
import org.garlavel.chordreader2.R;
import org.garlavel.chordreader2.chords.Chord;

public class SongViewFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private SongViewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSongViewFragmentToNavStart() {
    // ActionOnlyNavDirections carries just the action id, so the start destination receives an
    // empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_SongViewFragment_to_nav_start);
  }

  @NonNull
  public static SongViewFragmentDirections.ActionNavSongViewToNavWebSearch actionNavSongViewToNavWebSearch(
      @NonNull String searchText, @NonNull String url) {
    // Both strings are required here and can be replaced later through the returned object's
    // setters.
    return new SongViewFragmentDirections.ActionNavSongViewToNavWebSearch(searchText, url);
  }

  @NonNull
  public static SongViewFragmentDirections.ActionNavSongViewToNavChordDictEdit actionNavSongViewToNavChordDictEdit(
      @NonNull Chord chord) {
    // The chord is checked for null by the constructor, so a null chord fails here rather than at
    // navigation time.
    return new SongViewFragmentDirections.ActionNavSongViewToNavChordDictEdit(chord);
  }

  @NonNull
  public static SongViewFragmentDirections.ActionNavSongViewSelf actionNavSongViewSelf(
      @NonNull String songTitle, @NonNull String filename, @NonNull String chordText,
      @NonNull String noteNaming) {
    // bpm is not a parameter; it is either set afterwards through setBpm or written as -1 by
    // getArguments.
    return new SongViewFragmentDirections.ActionNavSongViewSelf(songTitle, filename, chordText,
        noteNaming);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToListFragment actionDrawerToListFragment(
      @NonNull String mode) {
    // Delegates so that the drawer actions can also be reached from this class; the returned
    // object is whatever MobileNavigationDirections builds.
    return MobileNavigationDirections.actionDrawerToListFragment(mode);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToWebSearchFragment actionDrawerToWebSearchFragment(
      @NonNull String searchText, @NonNull String url) {
    return MobileNavigationDirections.actionDrawerToWebSearchFragment(searchText, url);
  }

  @NonNull
  public static MobileNavigationDirections.ActionDrawerToHelpFragment actionDrawerToHelpFragment(
      @NonNull String sectionID) {
    return MobileNavigationDirections.actionDrawerToHelpFragment(sectionID);
  }

  public static class ActionNavSongViewToNavWebSearch implements NavDirections {
    /**
     * Holds searchText and url, both put by the constructor, so getArguments always finds both
     * keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavSongViewToNavWebSearch(@NonNull String searchText, @NonNull String url) {
      // Unlike the chord action, no null check is made here; values are stored as given.
      this.arguments.put("searchText", searchText);
      this.arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewToNavWebSearch setSearchText(
        @NonNull String searchText) {
      // Returns this so several setters can be chained before the object is handed to navigation.
      this.arguments.put("searchText", searchText);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewToNavWebSearch setUrl(@NonNull String url) {
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call from the current map, so setter changes made after
      // construction are reflected.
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
      // Fixed for this class; equals and hashCode include it alongside the argument values.
      return R.id.action_nav_song_view_to_nav_web_search;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchText() {
      return (String) arguments.get("searchText");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SongViewFragmentDirections.ActionNavSongViewToNavWebSearch that = (SongViewFragmentDirections.ActionNavSongViewToNavWebSearch) object;
      // Compares key presence, then string values, then action id; any difference returns false
      // immediately.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-based fold as the argument values, with the action id folded in last.
      result = 31 * result + (getSearchText() != null ? getSearchText().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then each argument through its getter.
      return "ActionNavSongViewToNavWebSearch(actionId=" + getActionId() + "){"
          + "searchText=" + getSearchText()
          + ", url=" + getUrl()
          + "}";
    }
  }

  public static class ActionNavSongViewToNavChordDictEdit implements NavDirections {
    /**
     * Holds only the chord key, which is never null because both the constructor and setChord
     * reject null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavSongViewToNavChordDictEdit(@NonNull Chord chord) {
      // The annotation alone does not stop a null at run time, so this explicit check throws
      // IllegalArgumentException.
      if (chord == null) {
        throw new IllegalArgumentException("Argument \"chord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chord", chord);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewToNavChordDictEdit setChord(
        @NonNull Chord chord) {
      // Same null check as the constructor, keeping the map free of null chords after any update.
      if (chord == null) {
        throw new IllegalArgumentException("Argument \"chord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chord", chord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("chord")) {
        Chord chord = (Chord) arguments.get("chord");
        // The choice depends on which interfaces the Chord class implements, not on the instance,
        // so every call takes the same branch: Parcelable first, then Serializable.
        if (Parcelable.class.isAssignableFrom(Chord.class) || chord == null) {
          __result.putParcelable("chord", Parcelable.class.cast(chord));
        } else if (Serializable.class.isAssignableFrom(Chord.class)) {
          __result.putSerializable("chord", Serializable.class.cast(chord));
        } else {
          // Reached only if Chord implements neither interface; the exception is thrown when the
          // arguments are requested, not when the action is created.
          throw new UnsupportedOperationException(Chord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_song_view_to_nav_chord_dict_edit;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Chord getChord() {
      // The cast matches what the constructor and setChord store under this key.
      return (Chord) arguments.get("chord");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SongViewFragmentDirections.ActionNavSongViewToNavChordDictEdit that = (SongViewFragmentDirections.ActionNavSongViewToNavChordDictEdit) object;
      if (arguments.containsKey("chord") != that.arguments.containsKey("chord")) {
        return false;
      }
      // Relies on Chord.equals, so two actions match only if their chords compare equal by that
      // method.
      if (getChord() != null ? !getChord().equals(that.getChord()) : that.getChord() != null) {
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
      // Uses Chord.hashCode, consistent with the Chord.equals comparison above.
      result = 31 * result + (getChord() != null ? getChord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavSongViewToNavChordDictEdit(actionId=" + getActionId() + "){"
          + "chord=" + getChord()
          + "}";
    }
  }

  public static class ActionNavSongViewSelf implements NavDirections {
    /**
     * Holds the four strings from the constructor and bpm only once setBpm has been called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavSongViewSelf(@NonNull String songTitle, @NonNull String filename,
        @NonNull String chordText, @NonNull String noteNaming) {
      // bpm is deliberately not put, matching the Args Builder, so an action created without
      // setBpm has no bpm key.
      this.arguments.put("songTitle", songTitle);
      this.arguments.put("filename", filename);
      this.arguments.put("chordText", chordText);
      this.arguments.put("noteNaming", noteNaming);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewSelf setSongTitle(
        @NonNull String songTitle) {
      this.arguments.put("songTitle", songTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewSelf setFilename(
        @NonNull String filename) {
      this.arguments.put("filename", filename);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewSelf setChordText(
        @NonNull String chordText) {
      this.arguments.put("chordText", chordText);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewSelf setBpm(int bpm) {
      // Adding the key here changes equals: an action with setBpm(-1) differs from one never given
      // a bpm.
      this.arguments.put("bpm", bpm);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentDirections.ActionNavSongViewSelf setNoteNaming(
        @NonNull String noteNaming) {
      this.arguments.put("noteNaming", noteNaming);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes the same keys SongViewFragmentArgs.fromBundle requires, so the reopened song view
      // can parse the bundle.
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("bpm")) {
        int bpm = (int) arguments.get("bpm");
        __result.putInt("bpm", bpm);
      } else {
        // Falls back to -1 when bpm was never set, the same value fromBundle would store for a
        // missing key.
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
      // Points back at the song view itself, so navigating with this action opens the same screen
      // with new arguments.
      return R.id.action_nav_song_view_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSongTitle() {
      return (String) arguments.get("songTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilename() {
      return (String) arguments.get("filename");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChordText() {
      return (String) arguments.get("chordText");
    }

    @SuppressWarnings("unchecked")
    public int getBpm() {
      // Returns -1 when no bpm key exists, matching what getArguments writes in that case.
      return arguments.containsKey("bpm") ? (int) arguments.get("bpm") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNoteNaming() {
      return (String) arguments.get("noteNaming");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SongViewFragmentDirections.ActionNavSongViewSelf that = (SongViewFragmentDirections.ActionNavSongViewSelf) object;
      // Argument checks follow the same presence-then-value order as SongViewFragmentArgs.equals,
      // followed by the action id.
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
      result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
      result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
      result = 31 * result + (getChordText() != null ? getChordText().hashCode() : 0);
      // bpm is added raw, so -1 and a missing bpm hash the same; equals still tells them apart by
      // key presence.
      result = 31 * result + getBpm();
      result = 31 * result + (getNoteNaming() != null ? getNoteNaming().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values come from the getters, so a missing bpm prints as -1.
      return "ActionNavSongViewSelf(actionId=" + getActionId() + "){"
          + "songTitle=" + getSongTitle()
          + ", filename=" + getFilename()
          + ", chordText=" + getChordText()
          + ", bpm=" + getBpm()
          + ", noteNaming=" + getNoteNaming()
          + "}";
    }
  }
}
