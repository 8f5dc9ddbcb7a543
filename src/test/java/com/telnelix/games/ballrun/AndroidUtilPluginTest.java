/*
 * Robolectric tests pinning the two plug-in helpers: getProp must return the system property or
 * the fallback, and getMccMnc must join the configured mobile country and network codes into one
 * string.
 */
package com.telnelix.games.ballrun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilPluginTest {

    @Test
    public void getPropReadsSystemPropertyOrFallsBack() {
        assertEquals("robolectric", AndroidUtilPlugin.getProp("ro.product.model", "none"));
        assertEquals("none", AndroidUtilPlugin.getProp("no.such.key", "none"));
        // A null key must yield the fallback instead of throwing.
        assertEquals("none", AndroidUtilPlugin.getProp(null, "none"));
    }

    @Test
    @Config(qualifiers = "mcc310-mnc260")
    public void getMccMncJoinsCodesAsText() {
        assertEquals("310260", AndroidUtilPlugin.getMccMnc(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("mcc262-mnc01");
        // MNC 01 must keep its leading zero, giving 26201 rather than 2621.
        assertEquals("26201", AndroidUtilPlugin.getMccMnc(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("mcc208-mnc00");
        assertEquals("20800", AndroidUtilPlugin.getMccMnc(RuntimeEnvironment.getApplication()));
    }
}
