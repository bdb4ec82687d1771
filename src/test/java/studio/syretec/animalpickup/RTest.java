/*
 * Checks under Robolectric that each public R.drawable field holds an id whose entry name equals
 * the field name and which loads as a drawable.
 */
package studio.syretec.animalpickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyDrawableIdNamesThatDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R.drawable.class.getFields();
        // The exact field count is pinned, so adding or removing a drawable fails here until this
        // number is updated.
        assertEquals(225, fields.length);
        for (Field field : fields) {
            // The fields are static, so null serves as the instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
