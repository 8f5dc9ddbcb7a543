/*
 * Manual driver run through the test runner: it applies the requested qualifiers, then prints
 * plug-in results for inspection rather than asserting them.
 */
package com.telnelix.games.ballrun;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the Unity player, which loads the plug-in and calls it with the current activity:
 * prints getProp for each key of -Dkeys (default -Ddefault) and getMccMnc under -Dqualifiers.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
        // Qualifiers are set first so the activity is created under that configuration.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Without -Dkeys the split yields one empty key, so one line still prints.
        for (String key : System.getProperty("keys", "").split(",")) {
            System.out.println(key + " = " + AndroidUtilPlugin.getProp(key, System.getProperty("default")));
        }
        System.out.println(AndroidUtilPlugin.getMccMnc(activity));
    }
}
