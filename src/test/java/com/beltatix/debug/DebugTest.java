/*
 * Tests that Debug's log methods write nothing until the static IS_ENABLED flag is set, and that
 * each one maps to its Android log level. Output is read from Robolectric's ShadowLog.
 */
package com.beltatix.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {

  /**
   * IS_ENABLED is static and shared across tests. It is reset after each one so the enabled test
   * cannot leak into logsNothingWhileDisabled.
   */
  @After
  public void disable() {
    Debug.IS_ENABLED = false;
  }

  private static void logAll() {
    Debug.log("tag", "info");
    Debug.error("tag", "error");
    Debug.warn("tag", "warn");
  }

  @Test
  public void logsNothingWhileDisabled() {
    logAll();

    assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
  }

  @Test
  public void logsEachAtItsLevelOnceEnabled() {
    Debug.IS_ENABLED = true;
    logAll();

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tag");
    // Entries appear in call order: log maps to INFO, error to ERROR and warn to WARN, each with
    // no throwable.
    assertEquals(3, logs.size());
    assertEquals(new ShadowLog.LogItem(Log.INFO, "tag", "info", null), logs.get(0));
    assertEquals(new ShadowLog.LogItem(Log.ERROR, "tag", "error", null), logs.get(1));
    assertEquals(new ShadowLog.LogItem(Log.WARN, "tag", "warn", null), logs.get(2));
  }
}
