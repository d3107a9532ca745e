/*
 * Boots the app under Robolectric, checks its label, then confirms that every field of each nested
 * R class resolves to a resource whose type matches the class name and whose entry matches the
 * field name.
 */
package com.quadarix.anchat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEachResourceAtItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("anchat", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names cannot contain dots, so resources named with dots appear with underscores
        // in R.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
