/*
 * Runs under Robolectric to check that every generated resource id maps back to its own qualified
 * name, then that the application name string resolves.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is a resource type, and its static fields hold ids, so
        // getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Expected names follow package:type/entry, for example
                // com.cylatra.res:string/app_name.
                assertEquals("com.cylatra.res:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
