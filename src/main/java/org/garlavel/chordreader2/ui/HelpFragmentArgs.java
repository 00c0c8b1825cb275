/*
 * Carries the one required "sectionID" argument of the help screen in a private map and converts
 * it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle throw if the
 * key is absent. Builder either copies an existing instance's map or starts from a given
 * sectionID, and build() copies the map again. equals and hashCode look only at sectionID.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HelpFragmentArgs implements NavArgs {
    private final HashMap arguments;

    private HelpFragmentArgs() {
        this.arguments = new HashMap();
    }

    private HelpFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    public static HelpFragmentArgs fromBundle(Bundle bundle) {
        HelpFragmentArgs __result = new HelpFragmentArgs();
        // The class loader is set before the bundle is read so its contents unparcel with this
        // app's loader.
        bundle.setClassLoader(HelpFragmentArgs.class.getClassLoader());
        // Only a missing key throws; a key present with a null value passes, and getSectionID then
        // returns null.
        if (bundle.containsKey("sectionID")) {
            String sectionID = bundle.getString("sectionID");
            __result.arguments.put("sectionID", sectionID);
        } else {
            throw new IllegalArgumentException("Required argument \"sectionID\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public static HelpFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        HelpFragmentArgs __result = new HelpFragmentArgs();
        if (savedStateHandle.contains("sectionID")) {
            // The value is cast to String on assignment, so a stored non-String value fails here
            // with ClassCastException.
            String sectionID = savedStateHandle.get("sectionID");
            __result.arguments.put("sectionID", sectionID);
        } else {
            throw new IllegalArgumentException("Required argument \"sectionID\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    
    public String getSectionID() {
        return (String) arguments.get("sectionID");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is written only if present, so a Bundle read back by fromBundle would throw when
        // the key was never set.
        if (arguments.containsKey("sectionID")) {
            String sectionID = (String) arguments.get("sectionID");
            __result.putString("sectionID", sectionID);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("sectionID")) {
            String sectionID = (String) arguments.get("sectionID");
            __result.set("sectionID", sectionID);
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
        HelpFragmentArgs that = (HelpFragmentArgs) object;
        // Presence of the key is compared first, so an absent key and a key holding null do not
        // count as equal.
        if (arguments.containsKey("sectionID") != that.arguments.containsKey("sectionID")) {
            return false;
        }
        // The comparison is null-safe: two null sectionIDs are equal, and null against "intro" is
        // not.
        if (getSectionID() != null ? !getSectionID().equals(that.getSectionID()) : that.getSectionID() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With sectionID null this gives 31*1+0 = 31; equal sectionIDs always give equal hashes,
        // matching equals.
        result = 31 * result + (getSectionID() != null ? getSectionID().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HelpFragmentArgs{"
            + "sectionID=" + getSectionID()
            + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder(HelpFragmentArgs original) {
            this.arguments = new HashMap();
            // The original's map is copied, so setSectionID on this builder leaves the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(String sectionID) {
            this.arguments = new HashMap();
            this.arguments.put("sectionID", sectionID);
        }

        public HelpFragmentArgs build() {
            // The constructor copies the map, so later setSectionID calls on this builder do not
            // reach the built instance.
            HelpFragmentArgs result = new HelpFragmentArgs(arguments);
            return result;
        }
    
        public Builder setSectionID(String sectionID) {
            this.arguments.put("sectionID", sectionID);
            return this;
        }

        
        public String getSectionID() {
            return (String) arguments.get("sectionID");
        }
    }
}
