/*
 * Checks end to end that the launch intent starts MainActivity inside MainApplication, and that
 * what the app reports matches the build. It covers the title, icon, theme drawable, package info
 * against BuildConfig, each React Native host setting and the main component name. It uses Start
 * for launching and for the reflective reads.
 */
package com.obvatra.infoAcademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void launchIntentResumesMainActivityWithTheAppsSettings() throws Exception {
    Activity activity = Start.launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(MainApplication.class, activity.getApplication().getClass());
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    TypedValue editTextBackground = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editTextBackground, true);
    // With resolveRefs true, resolveAttribute follows theme references, so resourceId is the
    // drawable the theme finally points to.
    assertEquals(R.drawable.rn_edit_text_material, editTextBackground.resourceId);
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is widened to long, so assertEquals(long, long) compares the values.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Listed in the same order as Start.HOST_SETTINGS. The booleans are autoboxed and compared
    // with equals, so a Boolean returned by isHermesEnabled matches.
    Object[] settings = {BuildConfig.DEBUG, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, BuildConfig.IS_HERMES_ENABLED, "index"};
    for (int i = 0; i < settings.length; i++) {
      // The setting name is the failure message, which shows which pair differs.
      assertEquals(Start.HOST_SETTINGS[i], settings[i], Start.hostSetting(activity, Start.HOST_SETTINGS[i]));
    }
    assertEquals("infoAcademy", Start.mainComponent(activity));
  }
}
