/*
 * Static helpers that build an Intent and pass it to the given Context or Activity: a VIEW intent
 * for a URL string, or an explicit intent that opens the named activity class.
 */
package com.beltatix.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ActivityUtils {

  private ActivityUtils() {
  }

  public static void goToUrl(final Context context, final String url) {
    Uri uriUrl = Uri.parse(url);
    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    context.startActivity(launchBrowser);
  }

  public static void startActivity(final Activity activity, final Class<?>  cls){
    Intent intent = new Intent(activity, cls);
    activity.startActivity(intent);
  }

  /**
   * The requestCode is passed back to the calling activity's result callback, so it can tell which
   * launch the result belongs to.
   */
  public static void startActivityForResult(final Activity activity,final Class <?> cls, final int requestCode){
    Intent intent = new Intent(activity, cls);
    activity.startActivityForResult(intent, requestCode);
  }
}
