/*
 * Holds the five arguments the song view screen receives (song title, filename, chord text, bpm
 * and note naming) in one untyped map keyed by argument name, and converts them to and from a
 * Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle throw IllegalArgumentException
 * when any of the four string keys is absent and store -1 when bpm is absent, so a parsed instance
 * holds all five keys. toBundle and toSavedStateHandle write back the keys present, with bpm again
 * falling back to -1, so values survive a round trip. The nested Builder starts from the four
 * strings or from an existing instance and hands its map to the private copying constructor.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SongViewFragmentArgs implements NavArgs {
  /**
   * Keys are the same names used in the Bundle and SavedStateHandle; string arguments are stored
   * as String and bpm as a boxed Integer, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static parsers, which fill the map key by key after construction.
   */
  private SongViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SongViewFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later setter calls on the Builder
    // that built it do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SongViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SongViewFragmentArgs __result = new SongViewFragmentArgs();
    // The class loader is set before the first read so the bundle can unparcel its contents with
    // this app's classes.
    bundle.setClassLoader(SongViewFragmentArgs.class.getClassLoader());
    // containsKey tests presence only, so a key mapped to null passes and null is stored, even
    // though the getter is marked non-null.
    if (bundle.containsKey("songTitle")) {
      String songTitle;
      songTitle = bundle.getString("songTitle");
      __result.arguments.put("songTitle", songTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"songTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("filename")) {
      String filename;
      filename = bundle.getString("filename");
      __result.arguments.put("filename", filename);
    } else {
      throw new IllegalArgumentException("Required argument \"filename\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("chordText")) {
      String chordText;
      chordText = bundle.getString("chordText");
      __result.arguments.put("chordText", chordText);
    } else {
      throw new IllegalArgumentException("Required argument \"chordText\" is missing and does not have an android:defaultValue");
    }
    // bpm is the only optional argument: a bundle holding just the four strings parses to getBpm()
    // == -1.
    if (bundle.containsKey("bpm")) {
      int bpm;
      // getInt reads the value as a primitive int.
      bpm = bundle.getInt("bpm");
      __result.arguments.put("bpm", bpm);
    } else {
      __result.arguments.put("bpm", -1);
    }
    if (bundle.containsKey("noteNaming")) {
      String noteNaming;
      noteNaming = bundle.getString("noteNaming");
      __result.arguments.put("noteNaming", noteNaming);
    } else {
      throw new IllegalArgumentException("Required argument \"noteNaming\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SongViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SongViewFragmentArgs __result = new SongViewFragmentArgs();
    // Same rules and order as fromBundle, reading from a SavedStateHandle instead; no class loader
    // step is needed here.
    if (savedStateHandle.contains("songTitle")) {
      String songTitle;
      songTitle = savedStateHandle.get("songTitle");
      __result.arguments.put("songTitle", songTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"songTitle\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("filename")) {
      String filename;
      filename = savedStateHandle.get("filename");
      __result.arguments.put("filename", filename);
    } else {
      throw new IllegalArgumentException("Required argument \"filename\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("chordText")) {
      String chordText;
      chordText = savedStateHandle.get("chordText");
      __result.arguments.put("chordText", chordText);
    } else {
      throw new IllegalArgumentException("Required argument \"chordText\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bpm")) {
      int bpm;
      // The boxed value from get is unboxed into an int here, so a present bpm key must hold a
      // non-null Integer.
      bpm = savedStateHandle.get("bpm");
      __result.arguments.put("bpm", bpm);
    } else {
      __result.arguments.put("bpm", -1);
    }
    if (savedStateHandle.contains("noteNaming")) {
      String noteNaming;
      noteNaming = savedStateHandle.get("noteNaming");
      __result.arguments.put("noteNaming", noteNaming);
    } else {
      throw new IllegalArgumentException("Required argument \"noteNaming\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
    // The fallback covers an instance built by a Builder whose setBpm was never called, because
    // the four-string Builder constructor does not put a bpm key.
    return arguments.containsKey("bpm") ? (int) arguments.get("bpm") : -1;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNoteNaming() {
    return (String) arguments.get("noteNaming");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written, so an instance missing a string key yields a
    // bundle that fromBundle would reject.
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
      // Writing -1 when bpm is absent makes the receiving side read the same value getBpm()
      // reports here.
      __result.putInt("bpm", -1);
    }
    if (arguments.containsKey("noteNaming")) {
      String noteNaming = (String) arguments.get("noteNaming");
      __result.putString("noteNaming", noteNaming);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, including the -1 bpm fallback, for use with a
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("songTitle")) {
      String songTitle = (String) arguments.get("songTitle");
      __result.set("songTitle", songTitle);
    }
    if (arguments.containsKey("filename")) {
      String filename = (String) arguments.get("filename");
      __result.set("filename", filename);
    }
    if (arguments.containsKey("chordText")) {
      String chordText = (String) arguments.get("chordText");
      __result.set("chordText", chordText);
    }
    if (arguments.containsKey("bpm")) {
      int bpm = (int) arguments.get("bpm");
      __result.set("bpm", bpm);
    } else {
      __result.set("bpm", -1);
    }
    if (arguments.containsKey("noteNaming")) {
      String noteNaming = (String) arguments.get("noteNaming");
      __result.set("noteNaming", noteNaming);
    }
    return __result;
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
    SongViewFragmentArgs that = (SongViewFragmentArgs) object;
    // Each argument is compared first by key presence and then by value, so an instance with no
    // bpm key differs from one holding an explicit -1, even though getBpm() returns -1 for both.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each value with multiplier 31 starting from 1, null strings counting as 0 and bpm
    // added as its raw int; equal instances give equal getter values and so equal hashes.
    result = 31 * result + (getSongTitle() != null ? getSongTitle().hashCode() : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getChordText() != null ? getChordText().hashCode() : 0);
    result = 31 * result + getBpm();
    result = 31 * result + (getNoteNaming() != null ? getNoteNaming().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints values through the getters, so a missing bpm shows as -1.
    return "SongViewFragmentArgs{"
        + "songTitle=" + getSongTitle()
        + ", filename=" + getFilename()
        + ", chordText=" + getChordText()
        + ", bpm=" + getBpm()
        + ", noteNaming=" + getNoteNaming()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * Separate map from any built instance; build() copies it rather than sharing it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * bpm is left out, so an instance built without setBpm has no bpm key and reports -1.
     */
    public Builder(String songTitle, String filename, String chordText, String noteNaming) {
      this.arguments.put("songTitle", songTitle);
      this.arguments.put("filename", filename);
      this.arguments.put("chordText", chordText);
      this.arguments.put("noteNaming", noteNaming);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SongViewFragmentArgs original) {
      // Copies every key of the original, including bpm when present, so the copy compares equal
      // to it until a setter is called.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SongViewFragmentArgs build() {
      // Because the constructor copies the map, the same Builder can keep being changed and built
      // again without affecting earlier results.
      SongViewFragmentArgs result = new SongViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public SongViewFragmentArgs.Builder setSongTitle(@NonNull String songTitle) {
      this.arguments.put("songTitle", songTitle);
      return this;
    }

    @NonNull
    public SongViewFragmentArgs.Builder setFilename(@NonNull String filename) {
      this.arguments.put("filename", filename);
      return this;
    }

    @NonNull
    public SongViewFragmentArgs.Builder setChordText(@NonNull String chordText) {
      this.arguments.put("chordText", chordText);
      return this;
    }

    @NonNull
    public SongViewFragmentArgs.Builder setBpm(int bpm) {
      // The int is boxed into an Integer when stored; calling this adds the bpm key, which equals
      // then takes into account.
      this.arguments.put("bpm", bpm);
      return this;
    }

    @NonNull
    public SongViewFragmentArgs.Builder setNoteNaming(@NonNull String noteNaming) {
      this.arguments.put("noteNaming", noteNaming);
      return this;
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
      // Same -1 fallback as the outer getter, for a Builder created without a bpm key.
      return arguments.containsKey("bpm") ? (int) arguments.get("bpm") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNoteNaming() {
      return (String) arguments.get("noteNaming");
    }
  }
}
