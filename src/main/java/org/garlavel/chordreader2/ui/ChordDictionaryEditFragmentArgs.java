/*
 * Carries the single required Chord argument of the chord dictionary edit screen and moves it
 * between a Bundle or SavedStateHandle and a typed object. The fromBundle and fromSavedStateHandle
 * readers reject a missing or null chord, so an instance built that way always holds one. The
 * toBundle and toSavedStateHandle writers do the reverse, picking Parcelable or Serializable
 * storage from the Chord type. Builder offers the other route in, starting from a chord or an
 * existing instance.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import org.garlavel.chordreader2.chords.Chord;

public class ChordDictionaryEditFragmentArgs implements NavArgs {
  /**
   * Holds the chord under the key "chord", the same key used in bundles and saved-state handles.
   */
  private final HashMap arguments = new HashMap();

  private ChordDictionaryEditFragmentArgs() {
  }

  private ChordDictionaryEditFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the caller's map, such as a Builder's, do not
    // reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ChordDictionaryEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChordDictionaryEditFragmentArgs __result = new ChordDictionaryEditFragmentArgs();
    // Sets the app's class loader so the bundle can unmarshal the Chord class stored in it.
    bundle.setClassLoader(ChordDictionaryEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chord")) {
      // Fails early when Chord can be stored neither as Parcelable nor as Serializable, since the
      // bundle could not have held it.
      if (!Parcelable.class.isAssignableFrom(Chord.class) && !Serializable.class.isAssignableFrom(Chord.class)) {
        throw new UnsupportedOperationException(Chord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Chord chord;
      // The raw value is cast without a type check, so a value of another type under "chord"
      // throws ClassCastException.
      chord = (Chord) bundle.get("chord");
      if (chord == null) {
        throw new IllegalArgumentException("Argument \"chord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chord", chord);
    } else {
      throw new IllegalArgumentException("Required argument \"chord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static ChordDictionaryEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChordDictionaryEditFragmentArgs __result = new ChordDictionaryEditFragmentArgs();
    // Unlike fromBundle, this path skips the Parcelable or Serializable check and reads the value
    // directly.
    if (savedStateHandle.contains("chord")) {
      Chord chord;
      chord = (Chord) savedStateHandle.get("chord");
      if (chord == null) {
        throw new IllegalArgumentException("Argument \"chord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chord", chord);
    } else {
      throw new IllegalArgumentException("Required argument \"chord\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Chord getChord() {
    return (Chord) arguments.get("chord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("chord")) {
      Chord chord = (Chord) arguments.get("chord");
      // Parcelable is tried first; a null chord also takes this branch because casting null always
      // succeeds.
      if (Parcelable.class.isAssignableFrom(Chord.class) || chord == null) {
        __result.putParcelable("chord", Parcelable.class.cast(chord));
      } else if (Serializable.class.isAssignableFrom(Chord.class)) {
        __result.putSerializable("chord", Serializable.class.cast(chord));
      } else {
        throw new UnsupportedOperationException(Chord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("chord")) {
      Chord chord = (Chord) arguments.get("chord");
      // Uses the same storage rule as toBundle, so both writers store the chord the same way.
      if (Parcelable.class.isAssignableFrom(Chord.class) || chord == null) {
        __result.set("chord", Parcelable.class.cast(chord));
      } else if (Serializable.class.isAssignableFrom(Chord.class)) {
        __result.set("chord", Serializable.class.cast(chord));
      } else {
        throw new UnsupportedOperationException(Chord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChordDictionaryEditFragmentArgs that = (ChordDictionaryEditFragmentArgs) object;
    // Compares whether the key is present before comparing values, so two instances that both lack
    // a chord are equal.
    if (arguments.containsKey("chord") != that.arguments.containsKey("chord")) {
      return false;
    }
    if (getChord() != null ? !getChord().equals(that.getChord()) : that.getChord() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With no chord the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the chord's own hash.
    result = 31 * result + (getChord() != null ? getChord().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChordDictionaryEditFragmentArgs{"
        + "chord=" + getChord()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries so that setChord on the builder leaves the original unchanged.
     */
    public Builder(ChordDictionaryEditFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The null check keeps the rule that every built instance carries a non-null chord.
     */
    public Builder(@NonNull Chord chord) {
      if (chord == null) {
        throw new IllegalArgumentException("Argument \"chord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chord", chord);
    }

    @NonNull
    public ChordDictionaryEditFragmentArgs build() {
      ChordDictionaryEditFragmentArgs result = new ChordDictionaryEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChord(@NonNull Chord chord) {
      if (chord == null) {
        throw new IllegalArgumentException("Argument \"chord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chord", chord);
      return this;
    }

    @NonNull
    public Chord getChord() {
      return (Chord) arguments.get("chord");
    }
  }
}
