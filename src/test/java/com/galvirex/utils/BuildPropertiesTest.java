/*
 * Robolectric tests of BuildProperties: the user agent reads the app mode from the shared
 * singleton on each call, and emulator detection depends on the product name set through
 * ShadowBuild.
 */
package com.galvirex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesTest {

    @Test
    public void userAgentCarriesVersionAndSharedAppMode() {
        BuildProperties properties = BuildProperties.getInstance();
        assertEquals("Android GalviRexSteroids/1.0.3 STAND_ALONE", properties.getUserAgentName());
        // Changing the mode through a new getInstance call alters what properties returns, so both
        // refer to one instance.
        BuildProperties.getInstance().setAppMode(null);
        try {
            assertEquals("Android GalviRexSteroids/1.0.3 null", properties.getUserAgentName());
        } finally {
            // Restores the shared mode for later tests.
            properties.setAppMode(AppModeEnum.STAND_ALONE);
        }
    }

    @Test
    public void emulatorIsTheExactProductNames() {
        ShadowBuild.setProduct("vbox86p");
        assertTrue(BuildProperties.isInEmulator());
        // Uppercase "SDK" is rejected.
        ShadowBuild.setProduct("SDK");
        assertFalse(BuildProperties.isInEmulator());
        ShadowBuild.setProduct("phone");
        assertFalse(BuildProperties.isInEmulator());
    }
}
