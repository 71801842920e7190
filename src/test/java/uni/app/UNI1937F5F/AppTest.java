/*
 * Checks under Robolectric that each public field of each nested R class holds a resource id whose
 * entry name equals the field's name.
 */
package uni.app.UNI1937F5F;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRResolvesToItsName() throws Exception {
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
  }
}
