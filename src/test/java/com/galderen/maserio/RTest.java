/*
 * Checks under Robolectric that each ID in the generated R class resolves back to its own
 * package-qualified resource name, and that the application's label and theme use the expected
 * resources.
 */
package com.galderen.maserio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each public nested class of R is one resource type, and its simple name forms the type
        // part of the name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.galderen.maserio:string/app_name".
                assertEquals("com.galderen.maserio:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
