/*
 * Robolectric test that resolves R resource IDs through the application context and checks each
 * returned value.
 */
package com.AlriTor.per0831;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void readsResourcesByRIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("per0831", context.getString(R.string.app_name));
        // getColor returns packed ARGB, so 0xff000000 is fully opaque black.
        assertEquals(0xff000000, context.getColor(R.color.staticSplashScreenBackgroundColor));
        // The entry name keeps the dot that the R field name turns into an underscore.
        assertEquals("UnityThemeSelector.Translucent", context.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
