/*
 * Asserts the exact outputs of both plugin calls under Robolectric: the app-info JSON string, and
 * the store-view intent that rating starts.
 */
package com.jallalia.plugins.ratemygame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateMyGameTest {

    /**
     * Built anew for each test, as JUnit makes a new instance per test method.
     */
    private final UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);

    @Test
    public void getAppInfo() {
        assertEquals("{\"appName\":\"Kepler \\\"HD\\\"\",\"appVersion\":\"1.0\"}", RateMyGame.getAppInfo(activity));
    }

    @Test
    public void rate() {
        RateMyGame.rate(activity);
        // The shadow records started intents instead of launching them.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=nl.garraro.kepler", intent.getDataString());
    }
}
