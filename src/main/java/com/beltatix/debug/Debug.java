/*
 * Logging wrappers that write info, error and warning lines to the Android log only while the
 * static IS_ENABLED flag is true; it starts as false.
 */
package com.beltatix.debug;

import android.util.Log;

public class Debug {

  public static boolean IS_ENABLED;

  public static void log(final String tag, final String message) {
    if (IS_ENABLED) {
      Log.i(tag, message);
    }
  }

  public static void error(final String tag, final String message) {
    if (IS_ENABLED) {
      Log.e(tag, message);
    }
  }

  public static void warn(final String tag, final String message) {
    if (IS_ENABLED) {
      Log.w(tag, message);
    }
  }
}
