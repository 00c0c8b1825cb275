/*
 * Checks the navigation action classes for each screen: their action IDs, the Bundles they
 * produce, and how those Bundles read back through each screen's Args class. It also checks the
 * value semantics of equals and hashCode. The shared drawer actions are compared against every
 * screen's forwarding methods to show that each returns an equal action. The remaining tests walk
 * the per-screen actions, including which arguments are refused when null and which default when
 * unset.
 */
package org.garlavel.chordreader2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import org.garlavel.chordreader2.MobileNavigationDirections;
import org.garlavel.chordreader2.R;
import org.garlavel.chordreader2.chords.Chord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsTest {
  @Test
  public void everyScreenForwardsTheSharedDrawerActions() {
    // One reference action per drawer destination; the forwarding checks further down compare
    // against these by equals, not identity.
    NavDirections list = MobileNavigationDirections.actionDrawerToListFragment("setlists");
    NavDirections webSearch = MobileNavigationDirections.actionDrawerToWebSearchFragment("a", "b");
    NavDirections help = MobileNavigationDirections.actionDrawerToHelpFragment("Transpose");
    assertEquals(R.id.action_drawer_to_ListFragment, list.getActionId());
    assertEquals("setlists", list.getArguments().getString("mode"));
    assertEquals(R.id.action_drawer_to_WebSearchFragment, webSearch.getActionId());
    // Reading through WebSearchFragmentArgs shows that the key names the action writes match the
    // names the receiving screen's Args reads.
    WebSearchFragmentArgs webSearchArgs = WebSearchFragmentArgs.fromBundle(webSearch.getArguments());
    assertEquals("a", webSearchArgs.getSearchText());
    assertEquals("b", webSearchArgs.getUrl());
    assertEquals(R.id.action_drawer_to_HelpFragment, help.getActionId());
    assertEquals("Transpose", HelpFragmentArgs.fromBundle(help.getArguments()).getSectionID());

    // Null arguments still produce keys in the Bundle; this matters because an Args reader refuses
    // a Bundle in which a required key is absent.
    Bundle nulls = MobileNavigationDirections.actionDrawerToWebSearchFragment(null, null).getArguments();
    assertTrue(nulls.containsKey("searchText") && nulls.containsKey("url"));
    // A null section ID survives the round trip and reads back as null instead of being refused.
    assertNull(HelpFragmentArgs.fromBundle(
        MobileNavigationDirections.actionDrawerToHelpFragment(null).getArguments()).getSectionID());

    // Each screen's factory must yield an action equal to the shared one: same class, same action
    // ID and equal argument values, as the equals methods in MobileNavigationDirections compare
    // them.
    assertEquals(list, AboutFragmentDirections.actionDrawerToListFragment("setlists"));
    assertEquals(webSearch, AboutFragmentDirections.actionDrawerToWebSearchFragment("a", "b"));
    assertEquals(help, AboutFragmentDirections.actionDrawerToHelpFragment("Transpose"));
    assertEquals(list, HelpFragmentDirections.actionDrawerToListFragment("setlists"));
    assertEquals(webSearch, HelpFragmentDirections.actionDrawerToWebSearchFragment("a", "b"));
    assertEquals(help, HelpFragmentDirections.actionDrawerToHelpFragment("Transpose"));
    assertEquals(list, StartFragmentDirections.actionDrawerToListFragment("setlists"));
    assertEquals(webSearch, StartFragmentDirections.actionDrawerToWebSearchFragment("a", "b"));
    assertEquals(help, StartFragmentDirections.actionDrawerToHelpFragment("Transpose"));
    assertEquals(list, SongViewFragmentDirections.actionDrawerToListFragment("setlists"));
    assertEquals(webSearch, SongViewFragmentDirections.actionDrawerToWebSearchFragment("a", "b"));
    assertEquals(help, SongViewFragmentDirections.actionDrawerToHelpFragment("Transpose"));
    assertEquals(list, WebSearchFragmentDirections.actionDrawerToListFragment("setlists"));
    assertEquals(webSearch, WebSearchFragmentDirections.actionDrawerToWebSearchFragment("a", "b"));
    assertEquals(help, WebSearchFragmentDirections.actionDrawerToHelpFragment("Transpose"));
    assertEquals(list, DraggableListFragmentDirections.actionDrawerToListFragment("setlists"));
    assertEquals(webSearch, DraggableListFragmentDirections.actionDrawerToWebSearchFragment("a", "b"));
    assertEquals(help, DraggableListFragmentDirections.actionDrawerToHelpFragment("Transpose"));
    assertEquals(list, ChordDictionaryEditFragmentDirections.actionDrawerToListFragment("setlists"));
    assertEquals(webSearch,
        ChordDictionaryEditFragmentDirections.actionDrawerToWebSearchFragment("a", "b"));
    assertEquals(help, ChordDictionaryEditFragmentDirections.actionDrawerToHelpFragment("Transpose"));
  }

  @Test
  public void startLeadsToWebSearchAndToTheSongList() {
    // Actions from the start screen carry their own action IDs, distinct from the drawer ones,
    // even though their arguments reach the same screens.
    NavDirections webSearch = StartFragmentDirections.actionNavStartToWebSearchFragment("a", "b");
    assertEquals(R.id.action_nav_start_to_webSearchFragment, webSearch.getActionId());
    // Args are compared with equals, so a Builder given the same two strings must equal what
    // fromBundle reads back.
    assertEquals(new WebSearchFragmentArgs.Builder("a", "b").build(),
        WebSearchFragmentArgs.fromBundle(webSearch.getArguments()));

    NavDirections list = StartFragmentDirections.actionNavStartToListFragment("songs");
    assertEquals(R.id.action_nav_start_to_ListFragment, list.getActionId());
    assertEquals("songs", list.getArguments().getString("mode"));
    // Unlike the drawer action, this list mode must be non-null: passing null is expected to throw
    // IllegalArgumentException when the action is built.
    assertThrows(IllegalArgumentException.class,
        () -> StartFragmentDirections.actionNavStartToListFragment(null));
  }

  @Test
  public void songViewLeadsToStartWebSearchChordEditorAndItself() {
    NavDirections start = SongViewFragmentDirections.actionSongViewFragmentToNavStart();
    assertEquals(R.id.action_SongViewFragment_to_nav_start, start.getActionId());
    // The action back to the start screen takes no arguments, so its Bundle is empty.
    assertTrue(start.getArguments().isEmpty());

    NavDirections webSearch = SongViewFragmentDirections.actionNavSongViewToNavWebSearch("a", "b");
    assertEquals(R.id.action_nav_song_view_to_nav_web_search, webSearch.getActionId());
    assertEquals("b", WebSearchFragmentArgs.fromBundle(webSearch.getArguments()).getUrl());

    Chord chord = new Chord();
    NavDirections chordEdit = SongViewFragmentDirections.actionNavSongViewToNavChordDictEdit(chord);
    assertEquals(R.id.action_nav_song_view_to_nav_chord_dict_edit, chordEdit.getActionId());
    // The Bundle is read in the same process without being parceled, so the same Chord instance is
    // expected back; a null chord is refused when the action is built.
    assertSame(chord, ChordDictionaryEditFragmentArgs.fromBundle(chordEdit.getArguments()).getChord());
    assertThrows(IllegalArgumentException.class,
        () -> SongViewFragmentDirections.actionNavSongViewToNavChordDictEdit(null));

    // The self action takes four strings; bpm is not a factory argument, and when it is never set
    // it is expected to read -1 from both the action and the Args read back.
    SongViewFragmentDirections.ActionNavSongViewSelf self =
        SongViewFragmentDirections.actionNavSongViewSelf("Title", "song.txt", "[C]la", "English");
    assertEquals(R.id.action_nav_song_view_self, self.getActionId());
    SongViewFragmentArgs args = SongViewFragmentArgs.fromBundle(self.getArguments());
    assertEquals("song.txt", args.getFilename());
    assertEquals(-1, args.getBpm());
    assertEquals(-1, self.getBpm());
    assertTrue(self.toString().contains("bpm=-1"));
    SongViewFragmentDirections.ActionNavSongViewSelf same =
        SongViewFragmentDirections.actionNavSongViewSelf("Title", "song.txt", "[C]la", "English");
    // Two actions built from the same strings are equal and have the same hash.
    assertEquals(self, same);
    assertEquals(self.hashCode(), same.hashCode());
    // Setting bpm to -1 explicitly is expected to make the action differ from one where bpm was
    // never set, so equality tracks whether the optional key was put, not only its value.
    assertNotEquals(self, same.setBpm(-1));
    assertEquals(90, SongViewFragmentArgs.fromBundle(self.setBpm(90).getArguments()).getBpm());
  }

  @Test
  public void webSearchLeadsToStartAndToTheSongView() {
    assertEquals(R.id.action_webSearchFragment_to_nav_start,
        WebSearchFragmentDirections.actionWebSearchFragmentToNavStart().getActionId());

    WebSearchFragmentDirections.ActionNavWebSearchToNavSongView songView =
        WebSearchFragmentDirections.actionNavWebSearchToNavSongView("Title", "[C]la", "English");
    assertEquals(R.id.action_nav_web_search_to_nav_song_view, songView.getActionId());
    SongViewFragmentArgs args = SongViewFragmentArgs.fromBundle(songView.getArguments());
    // Opening a song view from web search passes no filename: the test expects it to read back as
    // an empty string and bpm as -1.
    assertEquals("", args.getFilename());
    assertEquals(-1, args.getBpm());
    assertEquals(-1, songView.getBpm());
    assertEquals("[C]la", args.getChordText());
    assertEquals("song.txt",
        songView.setFilename("song.txt").getArguments().getString("filename"));
    // The filename can be replaced later with setFilename, but null is refused with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> songView.setFilename(null));
  }

  @Test
  public void setListEditorLeadsToTheSongViewAndBackToTheList() {
    DraggableListFragmentDirections.ActionNavDragListViewToNavSongView songView =
        DraggableListFragmentDirections.actionNavDragListViewToNavSongView(
            "Title", "song.txt", "[C]la", "English");
    assertEquals(R.id.action_nav_drag_list_view_to_nav_song_view, songView.getActionId());
    assertEquals(-1, songView.getBpm());
    assertEquals(new SongViewFragmentArgs.Builder("Title", "song.txt", "[C]la", "English")
        .setBpm(-1).build(), SongViewFragmentArgs.fromBundle(songView.getArguments()));

    NavDirections list = DraggableListFragmentDirections.actionNavDragListViewToNavListView("setlists");
    assertEquals(R.id.action_nav_drag_list_view_to_nav_list_view, list.getActionId());
    assertEquals("setlists", list.getArguments().getString("mode"));
    // A null list mode is refused here too, as it is on the start screen.
    assertThrows(IllegalArgumentException.class,
        () -> DraggableListFragmentDirections.actionNavDragListViewToNavListView(null));
  }

  @Test
  public void chordEditorLeadsBackToTheSongView() {
    ChordDictionaryEditFragmentDirections.ActionNavChordDictEditToNavSongView songView =
        ChordDictionaryEditFragmentDirections
            .actionNavChordDictEditToNavSongView("Title", "song.txt", "[C]la", "English");
    assertEquals(R.id.action_nav_chord_dict_edit_to_nav_song_view, songView.getActionId());
    assertEquals(-1, songView.getBpm());
    // The return action from the chord editor carries all four song-view strings, so title and
    // note naming read back unchanged.
    SongViewFragmentArgs args = SongViewFragmentArgs.fromBundle(songView.getArguments());
    assertEquals("Title", args.getSongTitle());
    assertEquals("English", args.getNoteNaming());
    assertEquals(-1, args.getBpm());
  }
}
