/*
 * Launches the app's launcher activity under Robolectric and provides helpers that StartTest
 * reuses. launch finds the activity through the manifest's launch intent rather than naming
 * MainActivity, then drives it through create, start and resume. hostSetting reads a host setting
 * by reflection, and mainComponent reads the component name tagged on the root view. The start
 * test prints these values rather than asserting them.
 */
package com.obvatra.infoAcademy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import com.facebook.react.ReactApplication;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Android host's part of the start: Robolectric has made the Application from the manifest; this launches. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * StartTest pairs index i of this array with index i of its expected values, so the order here
   * must match.
   */
  static final String[] HOST_SETTINGS = {"getUseDeveloperSupport", "isNewArchEnabled", "isHermesEnabled", "getJSMainModuleName"};

  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Null if the manifest declares no launcher activity, and the next line then fails.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
  }

  /** What the app's React Native host hands React Native (protected there). */
  static Object hostSetting(Activity activity, String name) throws Exception {
    Object host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    // getDeclaredMethod looks only at the host's own class, the anonymous subclass in
    // MainApplication, which declares all four of these names.
    Method method = host.getClass().getDeclaredMethod(name);
    method.setAccessible(true);
    return method.invoke(host);
  }

  static Object mainComponent(Activity activity) {
    // The first child of the content frame is the view passed to setContentView, and its tag
    // carries the main component name.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    System.out.printf("%s \"%s\" in %s %s (%d), component %s%n", activity.getClass().getName(),
        activity.getTitle(), info.packageName, info.versionName, info.getLongVersionCode(), mainComponent(activity));
    for (String setting : HOST_SETTINGS) {
      System.out.println("React Native host " + setting + ": " + hostSetting(activity, setting));
    }
  }
}
