/*
 * Starts the main activity under Robolectric and checks that its content frame shows the help
 * fragment with visible intro text.
 */
package org.garlavel.chordreader2;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.garlavel.chordreader2.ui.HelpFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheHelpPageInTheContentFrame() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)
        instanceof HelpFragment);
    // The search is limited to the content frame, so the intro view found is the one inside the
    // help fragment.
    TextView help = activity.findViewById(R.id.content_frame).findViewById(R.id.help_page_intro);
    assertTrue(help.isShown());
    assertTrue(help.getText().toString().contains("Chord editor"));
  }
}
