/*
 * Tests AppUtils against Robolectric's shadow package manager. Tests install fake packages so that
 * manifest reads, package lookups, launches and the store fallback can all be checked without a
 * device. install registers a bare package. installLaunchable also adds a MAIN/LAUNCHER activity,
 * which is what separates the launch cases from the no-launch ones. Started intents are read back
 * from the shadow activity.
 */
package com.beltatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

  private static final String OTHER = "com.example.other";

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * The helpers below use this shadow. Its installs and removals belong to this test instance's
   * activity only.
   */
  private final ShadowPackageManager packages = shadowOf(activity.getPackageManager());

  private void install(String packageName) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    packages.installPackage(info);
  }

  /**
   * The activity is named packageName + ".Main", for example com.example.other.Main, which is the
   * component assertLaunched expects.
   */
  private void installLaunchable(String packageName) {
    install(packageName);
    ComponentName main = new ComponentName(packageName, packageName + ".Main");
    packages.addActivityIfNotPresent(main);
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    packages.addIntentFilterForActivity(main, filter);
  }

  @Test
  public void readsTheManifest() {
    // The expected values depend on the test build's manifest and resources: package
    // com.beltatix.core, version 1 and label Beltatix. The market URL is built from that package
    // name.
    assertEquals("com.beltatix.core", AppUtils.getPackageName(activity));
    assertEquals(1, AppUtils.getCurrentVersion(activity));
    assertEquals("Beltatix", AppUtils.getApplicationName(activity));
    assertEquals("market://details?id=com.beltatix.core", AppUtils.getMarketUrl(activity));
  }

  @Test
  public void applicationNameReadsALiteralLabel() {
    // A labelRes of zero means there is no string resource, so the name has to come from
    // nonLocalizedLabel instead.
    activity.getApplicationInfo().labelRes = 0;
    activity.getApplicationInfo().nonLocalizedLabel = "Literal";

    assertEquals("Literal", AppUtils.getApplicationName(activity));
  }

  @Test
  public void currentVersionIsZeroWhenThePackageIsMissing() {
    // Removing the app's own package makes the version lookup fail. Expecting 0 shows that the
    // failure is absorbed rather than thrown.
    packages.removePackage("com.beltatix.core");

    assertEquals(0, AppUtils.getCurrentVersion(activity));
  }

  @Test
  public void isPackageInstalledMatchesTheExactName() {
    installLaunchable(OTHER);

    assertTrue(AppUtils.isPackageInstalled(activity, OTHER));
    assertFalse(AppUtils.isPackageInstalled(activity, "com.example.absent"));
    // The uppercase form is not found, so package names are compared case-sensitively.
    assertFalse(AppUtils.isPackageInstalled(activity, "COM.EXAMPLE.OTHER"));
  }

  @Test
  public void launchAppStartsItsLaunchIntent() {
    installLaunchable(OTHER);

    AppUtils.launchApp(activity, OTHER);

    assertLaunched(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void launchAppStartsNothingWithoutALauncherActivity() {
    // Without a launcher activity there is no launch intent. launchApp must then start nothing
    // rather than fail.
    install(OTHER);

    AppUtils.launchApp(activity, OTHER);

    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void launchOrDownloadAppLaunchesAnInstalledApp() {
    installLaunchable(OTHER);

    AppUtils.launchOrDownloadApp(activity, OTHER, "beltatix");

    assertLaunched(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void launchOrDownloadAppOpensTheStoreForAMissingApp() {
    // OTHER is never installed here, so the call has to fall back to the store. The referrer
    // utm_source=beltatix appears with its '=' encoded as %3D.
    AppUtils.launchOrDownloadApp(activity, OTHER, "beltatix");

    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.other&referrer=utm_source%3Dbeltatix",
        intent.getDataString());
  }

  /**
   * Checks both the action and the exact component registered by installLaunchable.
   */
  private static void assertLaunched(Intent intent) {
    assertEquals(Intent.ACTION_MAIN, intent.getAction());
    assertEquals(new ComponentName(OTHER, OTHER + ".Main"), intent.getComponent());
  }
}
