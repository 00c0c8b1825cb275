/*
 * Opens the help fragment inside the main activity with a chosen section ID and checks where the
 * help text is scrolled. A known heading is expected at the top of the view, shown without raw
 * <h2> markup. An unknown, empty or null section is expected to leave the scroll position at 0.
 */
package org.garlavel.chordreader2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Layout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.garlavel.chordreader2.MainActivity;
import org.garlavel.chordreader2.MobileNavigationDirections;
import org.garlavel.chordreader2.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpFragmentTest {
  /** Opens the help screen with the given section, as the drawer action hands it on. */
  private static ScrollView open(String sectionID) {
    // Each call starts a new activity, so the three opens in one test share no scroll state.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    HelpFragment fragment = new HelpFragment();
    fragment.setArguments(
        MobileNavigationDirections.actionDrawerToHelpFragment(sectionID).getArguments());
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, fragment)
        .commitNow();
    // Drains the main looper so that any task the fragment queued has run before the scroll
    // position is read.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.findViewById(R.id.scroll_view);
  }

  @Test
  public void aSectionHeadingIsScrolledToTheTop() {
    ScrollView scrollView = open("Web search");
    TextView help = scrollView.findViewById(R.id.help_page_intro);
    Layout layout = help.getLayout();
    int line = layout.getLineForOffset(help.getText().toString().indexOf("Web search"));

    assertFalse(help.getText().toString().contains("<h2>"));
    // A line number above zero means the heading is below the first line, so a scroll position of
    // 0 could not pass the next check.
    assertTrue(line > 0);
    assertEquals(layout.getLineTop(line), scrollView.getScrollY());
  }

  @Test
  public void anUnknownEmptyOrNullSectionStaysAtTheTop() {
    assertEquals(0, open("No such section").getScrollY());
    assertEquals(0, open("").getScrollY());
    assertEquals(0, open(null).getScrollY());
  }
}
