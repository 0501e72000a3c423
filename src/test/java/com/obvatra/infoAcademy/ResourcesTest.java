/*
 * Checks under Robolectric that generated resource IDs resolve back to their own type and name,
 * and that a few app resources hold the expected values. It walks every nested class of the app's
 * R and two library R classes by reflection. For each field it compares the field's type/name with
 * what Resources reports for its ID. It then checks the CoordinatorLayout styleable indices, one
 * styled attribute read, and three app resources.
 */
package com.obvatra.infoAcademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfTheRClassesNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class, androidx.lifecycle.runtime.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // The coordinatorlayout styleable class holds int arrays and indices, not resource IDs, so
        // it is skipped here and checked in the loop below.
        for (Field field : type == styleable.class ? new Field[0] : type.getFields()) {
          int id = field.getInt(null);
          // Style names use dots but R fields use underscores, so a field Theme_App is compared as
          // Theme.App.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
      }
    }
    for (Field field : styleable.class.getFields()) {
      // Skips the int[] array fields themselves and checks only the int index fields.
      if (field.getType() != int.class) continue;
      // For example, CoordinatorLayout_Layout_layout_behavior indexes the CoordinatorLayout_Layout
      // array, and any other index field indexes CoordinatorLayout.
      String array = field.getName().startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
      int id = ((int[]) styleable.class.getField(array).get(null))[field.getInt(null)];
      // Framework attributes get an android_ infix in R field names, as in
      // CoordinatorLayout_Layout_android_layout_gravity.
      String pkg = res.getResourcePackageName(id).equals("android") ? "android_" : "";
      assertEquals(field.getName(), array + "_" + pkg + res.getResourceEntryName(id));
    }
    assertEquals(".Behavior", context.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(attr.layout_behavior, ".Behavior").build(),
        styleable.CoordinatorLayout_Layout).getString(styleable.CoordinatorLayout_Layout_layout_behavior));
    assertNotNull(context.getDrawable(R.drawable.assets_icons_login_logo));
    assertEquals("infoAcademy", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
