/*
 * Sets the drawer layout as the screen and, only on first creation, adds a help fragment to its
 * content frame with an empty section ID.
 */
package org.garlavel.chordreader2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.garlavel.chordreader2.databinding.DrawerNActivityBinding;
import org.garlavel.chordreader2.ui.HelpFragment;

/**
 * The launcher activity: shows the drawer layout and opens the help screen in its content frame.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(DrawerNActivityBinding.inflate(getLayoutInflater()).getRoot());
    // After recreation the fragment manager restores the earlier fragment from saved state, so
    // adding one here again would stack a second help fragment.
    if (savedInstanceState == null) {
      HelpFragment helpFragment = new HelpFragment();
      helpFragment.setArguments(MobileNavigationDirections.actionDrawerToHelpFragment("").getArguments());
      getSupportFragmentManager().beginTransaction()
          .add(R.id.content_frame, helpFragment)
          .commit();
    }
  }
}
