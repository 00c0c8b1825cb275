/*
 * Inflates every view binding with the activity's inflater to confirm that each layout contains
 * all the views its binding requires. Also checks how bind reports a view that is not there. A
 * started activity supplies the inflater, so the layouts resolve against the activity's theme. A
 * failing bind surfaces as a NullPointerException carrying the resource name of the first ID it
 * could not find.
 */
package org.garlavel.chordreader2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.garlavel.chordreader2.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * JUnit creates a new test-class instance for each test method, so each test gets a fresh
   * activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void everyBindingInflatesItsLayoutWithAllItsViews() {
    ChordVarEditBinding chordVarEdit = ChordVarEditBinding.inflate(inflater);
    // Where the root view carries its own ID, the binding exposes it twice; assertSame checks that
    // the root and the named field are one view.
    assertSame(chordVarEdit.getRoot(), chordVarEdit.chordEditMainView);
    ConfirmChordsDialogBinding.inflate(inflater);
    DrawerListItemBinding.inflate(inflater);
    DrawerNActivityBinding drawer = DrawerNActivityBinding.inflate(inflater);
    assertSame(drawer.getRoot(), drawer.drawerLayout);
    EnhancedSeekBarBinding.inflate(inflater);
    FragmentChordDictionaryEditBinding.inflate(inflater);
    FragmentDraggableListBinding.inflate(inflater);
    FragmentHelpBinding help = FragmentHelpBinding.inflate(inflater);
    assertSame(help.getRoot(), help.scrollView);
    SimpleListItemBinding.inflate(inflater);
    SpinnerChordEditBinding.inflate(inflater);
    SpinnerCustomStyleBinding.inflate(inflater);
    SpinnerDropdownFilenameBinding.inflate(inflater);
    TransposeDialogBinding transpose = TransposeDialogBinding.inflate(inflater);
    // The transpose dialog includes the seek bar layout twice, and each include gets its own
    // binding, so the two seek bars must be different objects.
    assertNotSame(transpose.capoInclude.seekBarMain, transpose.transposeInclude.seekBarMain);

    LinearLayout parent = new LinearLayout(activity);
    // With attachToParent=true the inflated root must end up as a child of the given parent.
    assertSame(parent, FragmentHelpBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstViewThatIsMissing() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHelpBinding.bind(new ScrollView(activity)));
    assertEquals("Missing required view with ID: org.garlavel.chordreader2:id/help_page_intro",
        e.getMessage());

    LinearLayout withoutDivider = TransposeDialogBinding.inflate(inflater).getRoot();
    // Removing the child at index 1 takes out the divider, and the expected message shows that
    // bind reports exactly that ID.
    withoutDivider.removeViewAt(1);
    e = assertThrows(NullPointerException.class, () -> TransposeDialogBinding.bind(withoutDivider));
    assertEquals("Missing required view with ID: org.garlavel.chordreader2:id/divider",
        e.getMessage());
  }
}
