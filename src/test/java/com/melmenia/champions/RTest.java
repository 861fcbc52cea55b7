/*
 * Walks every nested class of R by reflection and checks that each field's int value resolves in
 * the app's resources to an entry whose type and name match that class and field.
 */
package com.melmenia.champions;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch points at its id.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
