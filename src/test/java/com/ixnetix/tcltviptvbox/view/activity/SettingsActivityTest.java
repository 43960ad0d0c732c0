/*
 * Starts SettingsActivity through the package's launch intent under Robolectric and checks its
 * ButterKnife binding from start to destroy. Reflection helpers collect the activity's view fields
 * and the binding's plain View fields, so counts and nulls are checked without naming each field.
 * The tests check that start fills every field and writes the date and time, that each clickable
 * view toasts its own label, and that destroy clears fields and listeners while a second unbind
 * fails.
 */
package com.ixnetix.tcltviptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /** Starts the app's launch activity as Android does, from the package's launch intent. */
  static ActivityController<SettingsActivity> start() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails early unless the manifest's launcher is SettingsActivity, so every test runs on the
    // real start screen.
    assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives create, start and resume, so onCreate has already bound the fields when the
    // controller is returned.
    return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
  }

  /** The activity's view fields, which the binding fills and unbind() clears. */
  static List<Object> viewFields(SettingsActivity activity) throws IllegalAccessException {
    List<Object> values = new ArrayList<>();
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      // isAssignableFrom also accepts subclasses such as Toolbar, CardView and TextView, giving
      // all 54 view fields and skipping the Unbinder.
      if (View.class.isAssignableFrom(field.getType())) values.add(field.get(activity));
    }
    return values;
  }

  /** The views that the binding gave a click listener, from its own View fields. */
  static List<View> clickables(SettingsActivity_ViewBinding binding) throws IllegalAccessException {
    List<View> views = new ArrayList<>();
    for (Field field : SettingsActivity_ViewBinding.class.getDeclaredFields()) {
      // Takes only fields declared exactly as View; the click test expects 34 of them.
      if (field.getType() == View.class) views.add((View) field.get(binding));
    }
    return views;
  }

  /**
   * Depth-first search that returns the view itself if it is a TextView, else the first TextView
   * below it, or null when there is none.
   */
  private static TextView word(View view) {
    if (view instanceof TextView) return (TextView) view;
    if (!(view instanceof ViewGroup)) return null;
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      TextView found = word(group.getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }

  @Test
  public void startBindsEveryFieldAndShowsTheDateAndTime() throws Exception {
    // The clock may tick during start, for example across a minute boundary, so the shown text
    // must match the time formatted before or after.
    Date before = new Date();
    SettingsActivity activity = start().get();
    Date after = new Date();

    List<Object> fields = viewFields(activity);
    assertEquals(54, fields.size());
    for (Object field : fields) assertNotNull(field);
    assertTrue(Arrays.asList(DateFormat.getDateFormat(activity).format(before),
        DateFormat.getDateFormat(activity).format(after)).contains(activity.date.getText().toString()));
    assertTrue(Arrays.asList(DateFormat.getTimeFormat(activity).format(before),
        DateFormat.getTimeFormat(activity).format(after)).contains(activity.time.getText().toString()));
  }

  @Test
  public void eachClickShowsTheNameOfItsSection() throws Exception {
    SettingsActivity activity = start().get();
    // The cast works because unbinder is the binding itself, which exposes its listener views.
    List<View> views = clickables((SettingsActivity_ViewBinding) activity.unbinder);
    assertEquals(34, views.size());
    for (View view : views) {
      // Clearing toasts before each click makes the latest toast belong to this click alone.
      ShadowToast.reset();
      view.performClick();
      ShadowLooper.idleMainLooper(); // the listener takes one click per turn of the main loop
      // The expected text is the first label inside the clicked view, so each card's visible label
      // must equal the string its id maps to.
      assertEquals(word(view).getText().toString(), ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void destroyUnbindsFieldsAndListeners() throws Exception {
    ActivityController<SettingsActivity> controller = start();
    SettingsActivity activity = controller.get();
    SettingsActivity_ViewBinding binding = (SettingsActivity_ViewBinding) activity.unbinder;
    List<View> views = clickables(binding);

    // Passing through pause and stop before destroy follows the normal lifecycle, so onDestroy and
    // its unbind run.
    controller.pause().stop().destroy();

    for (Object field : viewFields(activity)) assertNull(field);
    ShadowToast.reset();
    // These views were captured before destroy; no toast means the listeners were removed, not
    // only the fields nulled.
    for (View view : views) view.performClick();
    assertEquals(0, ShadowToast.shownToastCount());
    // Unbinding an already cleared binding throws IllegalStateException with this exact message.
    IllegalStateException second = assertThrows(IllegalStateException.class, binding::unbind);
    assertEquals("Bindings already cleared.", second.getMessage());
  }
}
