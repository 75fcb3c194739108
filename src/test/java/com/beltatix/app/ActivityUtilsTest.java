/*
 * Checks, under Robolectric, that each ActivityUtils helper starts the right activity from a live
 * Activity and carries its arguments through unchanged. Each test calls one helper and then reads
 * back the intent recorded by the shadow activity. Nothing is actually launched.
 */
package com.beltatix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {

  /**
   * JUnit builds a new instance for every test, so each test gets its own activity, brought
   * through its lifecycle by setup().
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void goToUrlViewsExactlyThatUrl() {
    // The query string is included to show the URL is passed on as is, not trimmed or re-encoded.
    ActivityUtils.goToUrl(activity, "https://example.com/a?b=c");

    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.com/a?b=c", intent.getDataString());
  }

  @Test
  public void startActivityStartsTheClass() {
    ActivityUtils.startActivity(activity, ListActivity.class);

    assertEquals(ListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void startActivityForResultKeepsTheRequestCode() {
    // The value 42 has no meaning of its own; it only has to come back unchanged in the recorded
    // request.
    ActivityUtils.startActivityForResult(activity, ListActivity.class, 42);

    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(ListActivity.class.getName(), started.intent.getComponent().getClassName());
    assertEquals(42, started.requestCode);
  }
}
