/*
 * Starts MainActivity under Robolectric and checks its title and theme, then that every generated
 * resource id resolves back to its own field name.
 */
package com.ixretix.Calcify;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensInAppThemeWithEveryIdOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Calcify", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Static ids are read with a null receiver, so R.style.AppTheme must yield the entry name
        // AppTheme.
        assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)));
      }
    }
  }
}
