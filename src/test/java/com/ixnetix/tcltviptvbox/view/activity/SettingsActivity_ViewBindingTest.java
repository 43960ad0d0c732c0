/*
 * Builds SettingsActivity_ViewBinding a second time over a started activity's window after editing
 * its views, and checks that the constructor throws IllegalStateException naming the field, once
 * for a removed view and once for a view of the wrong type.
 */
package com.ixnetix.tcltviptvbox.view.activity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.smartiptvro.smartiptvroiptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The binding's error path, over the real settings layout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivity_ViewBindingTest {
  private static IllegalStateException bindFails(SettingsActivity activity) {
    // The decor view is the root searched for each id, so edits to the live tree are what the new
    // binding sees.
    View source = activity.getWindow().getDecorView();
    return assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(activity, source));
  }

  @Test
  public void aMissingOrMistypedViewFailsTheBindingNamingIt() {
    // A fresh activity for each case keeps the removed icon from the first case out of the second.
    SettingsActivity activity = SettingsActivityTest.start().get();
    ((ViewGroup) activity.iv_vpn.getParent()).removeView(activity.iv_vpn);
    String missing = bindFails(activity).getMessage();
    assertTrue(missing, missing.contains("field 'iv_vpn'"));

    activity = SettingsActivityTest.start().get();
    // The toolbar loses its id and a CardView takes the one it had, so the lookup finds a view of
    // the wrong class instead of none.
    activity.toolbar.setId(View.NO_ID);
    activity.rlPlayerCard.setId(R.id.tv_add_channel_to_fav);
    String mistyped = bindFails(activity).getMessage();
    assertTrue(mistyped, mistyped.contains("field 'toolbar'")
        && mistyped.contains("wrong type"));
  }
}
