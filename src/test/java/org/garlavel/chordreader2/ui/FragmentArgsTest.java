/*
 * Round-trips each screen's Args class through a Bundle and through a SavedStateHandle, and checks
 * which absent or null values are refused. A refusal is expected as an IllegalArgumentException
 * whose message names the argument in double quotes, and assertRefused checks both. The optional
 * bpm falls back to -1 when absent, while the song strings, the web search keys and the chord must
 * be present.
 */
package org.garlavel.chordreader2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import org.garlavel.chordreader2.chords.Chord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentArgsTest {
  /**
   * Runs the read, requires an IllegalArgumentException, and checks that its message contains the
   * quoted name, e.g. "chord"; the message doubles as the assertion text, so a failure shows it.
   */
  private static void assertRefused(String name, Runnable read) {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, read::run);
    assertTrue(e.getMessage(), e.getMessage().contains("\"" + name + "\""));
  }

  @Test
  public void helpArgsTravelThroughBundleAndSavedState() {
    HelpFragmentArgs args = new HelpFragmentArgs.Builder("Song view").build();
    assertEquals(args, HelpFragmentArgs.fromBundle(args.toBundle()));
    assertEquals(args, HelpFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()));
    // A Builder seeded from existing Args can change the section ID before building.
    assertEquals("Transpose", new HelpFragmentArgs.Builder(args).setSectionID("Transpose").build()
        .getSectionID());
    assertRefused("sectionID", () -> HelpFragmentArgs.fromBundle(new Bundle()));
    assertRefused("sectionID", () -> HelpFragmentArgs.fromSavedStateHandle(new SavedStateHandle()));
  }

  @Test
  public void songViewArgsTravelThroughBundleAndSavedState() {
    SongViewFragmentArgs args =
        new SongViewFragmentArgs.Builder("Title", "song.txt", "[C]la", "English").setBpm(120).build();
    assertEquals(args, SongViewFragmentArgs.fromBundle(args.toBundle()));
    assertEquals(args, SongViewFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()));
    assertEquals(120, SongViewFragmentArgs.fromBundle(args.toBundle()).getBpm());

    // Removing bpm from each carrier tests the fallback: both readers report -1 for an absent bpm,
    // as do a Builder and its Args when setBpm was never called.
    Bundle noBpm = args.toBundle();
    noBpm.remove("bpm");
    assertEquals(-1, SongViewFragmentArgs.fromBundle(noBpm).getBpm());
    SavedStateHandle noBpmState = args.toSavedStateHandle();
    noBpmState.remove("bpm");
    assertEquals(-1, SongViewFragmentArgs.fromSavedStateHandle(noBpmState).getBpm());
    SongViewFragmentArgs.Builder builder =
        new SongViewFragmentArgs.Builder("Title", "song.txt", "[C]la", "English");
    assertEquals(-1, builder.getBpm());
    assertEquals(-1, builder.build().getBpm());

    // Each of the four strings is required, so removing any one of them from either carrier must
    // be refused with that key named.
    for (String name : new String[] {"songTitle", "filename", "chordText", "noteNaming"}) {
      // A fresh Bundle and a fresh state for each name, so only one key is absent at a time.
      Bundle bundle = args.toBundle();
      bundle.remove(name);
      assertRefused(name, () -> SongViewFragmentArgs.fromBundle(bundle));
      SavedStateHandle state = args.toSavedStateHandle();
      state.remove(name);
      assertRefused(name, () -> SongViewFragmentArgs.fromSavedStateHandle(state));
    }
  }

  @Test
  public void webSearchArgsTravelThroughBundleAndSavedState() {
    // A null url is accepted when building and survives the round trip, yet an absent url key is
    // refused, so absent and null are separate cases.
    WebSearchFragmentArgs args = new WebSearchFragmentArgs.Builder("artist title", null).build();
    assertEquals(args, WebSearchFragmentArgs.fromBundle(args.toBundle()));
    assertEquals(args, WebSearchFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()));
    assertEquals("https://example.org",
        new WebSearchFragmentArgs.Builder(args).setUrl("https://example.org").build().getUrl());

    Bundle noUrl = args.toBundle();
    noUrl.remove("url");
    assertRefused("url", () -> WebSearchFragmentArgs.fromBundle(noUrl));
    SavedStateHandle noSearchText = args.toSavedStateHandle();
    noSearchText.remove("searchText");
    assertRefused("searchText", () -> WebSearchFragmentArgs.fromSavedStateHandle(noSearchText));
  }

  @Test
  public void chordEditorArgsCarryANonNullChord() {
    Chord chord = new Chord();
    ChordDictionaryEditFragmentArgs args = new ChordDictionaryEditFragmentArgs.Builder(chord).build();
    assertSame(chord, ChordDictionaryEditFragmentArgs.fromBundle(args.toBundle()).getChord());
    assertSame(chord,
        ChordDictionaryEditFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()).getChord());

    assertRefused("chord", () -> ChordDictionaryEditFragmentArgs.fromBundle(new Bundle()));
    assertRefused("chord",
        () -> ChordDictionaryEditFragmentArgs.fromSavedStateHandle(new SavedStateHandle()));
    // A chord key that is present but holds null is refused as well, unlike the nullable url of
    // web search.
    Bundle nullChord = new Bundle();
    nullChord.putSerializable("chord", null);
    assertRefused("chord", () -> ChordDictionaryEditFragmentArgs.fromBundle(nullChord));
    // The Builder constructor and setChord both reject null at once, so a null chord never reaches
    // toBundle.
    assertRefused("chord", () -> new ChordDictionaryEditFragmentArgs.Builder((Chord) null));
    assertRefused("chord", () -> new ChordDictionaryEditFragmentArgs.Builder(args).setChord(null));
  }
}
