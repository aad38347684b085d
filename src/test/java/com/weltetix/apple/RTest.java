/*
 * Under Robolectric, reflects over every public field of the drawable and raw resource classes,
 * checks that each id maps back to this package under the field's own name, then loads the
 * drawable or opens the raw stream.
 */
package com.weltetix.apple;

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
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertNamed(Field field) throws Exception {
        // The resource id fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("com.weltetix.apple", resources.getResourcePackageName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNamed(field);
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyRawResourceOpens() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            assertNamed(field);
            // Opening is the check; the stream is closed at once to release it.
            resources.openRawResource(field.getInt(null)).close();
        }
    }
}
