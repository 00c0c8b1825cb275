/*
 * Holds the two string arguments that the web search screen receives, searchText and url, and
 * converts them between a Bundle, a SavedStateHandle and a plain object. fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException if either is absent, but
 * they accept a key that is present with a null value. toBundle and toSavedStateHandle write back
 * whichever keys the private map holds. The nested Builder collects values in its own map and
 * copies them into a new instance on build, so later builder changes do not reach objects already
 * built.
 */
package org.garlavel.chordreader2.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebSearchFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. The readers and the builder fill it, and the getters return
   * null for a missing key.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private WebSearchFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WebSearchFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not share the builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebSearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebSearchFragmentArgs __result = new WebSearchFragmentArgs();
    // Sets the class loader the bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(WebSearchFragmentArgs.class.getClassLoader());
    // Only presence is checked: a bundle whose searchText key maps to null passes, and
    // getSearchText then returns null.
    if (bundle.containsKey("searchText")) {
      String searchText;
      searchText = bundle.getString("searchText");
      __result.arguments.put("searchText", searchText);
    } else {
      throw new IllegalArgumentException("Required argument \"searchText\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebSearchFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WebSearchFragmentArgs __result = new WebSearchFragmentArgs();
    // Follows the same rules as fromBundle but reads from a SavedStateHandle; the generic get
    // supplies the value typed as String.
    if (savedStateHandle.contains("searchText")) {
      String searchText;
      searchText = savedStateHandle.get("searchText");
      __result.arguments.put("searchText", searchText);
    } else {
      throw new IllegalArgumentException("Required argument \"searchText\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getSearchText() {
    return (String) arguments.get("searchText");
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance from a reader or the builder holds both keys, so in practice the resulting
    // bundle always has both.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("searchText")) {
      String searchText = (String) arguments.get("searchText");
      __result.set("searchText", searchText);
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    return __result;
  }

  /**
   * Compares only the two arguments, with no action id, and treats null values as equal to each
   * other.
   */
  @Override
  @SuppressWarnings("RedundantIfStatement")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    WebSearchFragmentArgs that = (WebSearchFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with both values null, result goes 1, then 31, then 961.
    int result = 1;
    result = 31 * result + (getSearchText() != null ? getSearchText().hashCode() : 0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebSearchFragmentArgs{"
        + "searchText=" + getSearchText()
        + ", url=" + getUrl()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are set here, so every instance built from this builder carries searchText and
     * url, possibly null.
     */
    public Builder(String searchText, String url) {
      arguments.put("searchText", searchText);
      arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WebSearchFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so setters change the copy and leave
      // the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WebSearchFragmentArgs build() {
      // Each build makes a fresh instance with its own copy of the map, so one builder can produce
      // several independent objects.
      WebSearchFragmentArgs result = new WebSearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchText(String searchText) {
      this.arguments.put("searchText", searchText);
      return this;
    }

    @NonNull
    public Builder setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getSearchText() {
      return (String) arguments.get("searchText");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }
  }
}
