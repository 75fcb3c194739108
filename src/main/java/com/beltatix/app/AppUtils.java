/*
 * Static queries about the running app and other installed packages, plus a helper that opens a
 * package or else its store page. launchOrDownloadApp scans the installed list first, then either
 * asks the package manager for a launch intent or hands a store URL with a referrer to
 * ActivityUtils.goToUrl.
 */
package com.beltatix.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class AppUtils {

  public static String getPackageName(final Context context) {
    return context.getPackageName();
  }

  public static int getCurrentVersion(final Context context) {
    // Stays 0 when the package lookup fails, so callers get 0 rather than an exception.
    int versionCode = 0;
    try {
      PackageManager pm = context.getPackageManager();
      String packageName = context.getPackageName();
      PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
      versionCode = packageInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return versionCode;
  }

  public static String getApplicationName(Context context) {
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    // A labelRes of 0 means there is no string resource, so the plain label is used; if that label
    // is null, String.valueOf returns the text "null".
    return applicationInfo.labelRes == 0 ? String.valueOf(applicationInfo.nonLocalizedLabel) : context.getString(applicationInfo.labelRes);
  }

  public static boolean isPackageInstalled(final Context context, final String packageName) {
    // Returns true at the first exact name match and false once the whole list is checked.
    List<ApplicationInfo> installedApps = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    for (final ApplicationInfo applicationInfo : installedApps) {
      if (applicationInfo.packageName.equals(packageName)) {
        return true;
      }
    }
    return false;
  }

  public static String getMarketUrl(final Context context) {
    return "market://details?id=" + context.getPackageName();
  }

  public static void launchApp(final Context context, final String packageName) {
    PackageManager pm = context.getPackageManager();
    Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
    // A package with no launcher activity gives null, and then nothing is started.
    if (launchIntent != null) {
      context.startActivity(launchIntent);
    }
  }

  public static void launchOrDownloadApp(final Context context, final String packageName, final String utmSource) {
    if (AppUtils.isPackageInstalled(context, packageName)) {
      AppUtils.launchApp(context, packageName);
    } else {
      ActivityUtils.goToUrl(context, "https://play.google.com/store/apps/details?id=" + packageName + "&referrer=utm_source%3D" + utmSource);
    }
  }
}
