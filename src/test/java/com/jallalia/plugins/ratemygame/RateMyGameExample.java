/*
 * Runs both plugin calls on a Robolectric-built activity and prints, without asserting, the
 * app-info JSON and the started intent's URI.
 */
package com.jallalia.plugins.ratemygame;

import static org.robolectric.Shadows.shadowOf;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the Unity game's part: hands its activity to both jobs.
@RunWith(RobolectricTestRunner.class)
public class RateMyGameExample {

    @Test
    public void run() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        System.out.println(RateMyGame.getAppInfo(activity));
        RateMyGame.rate(activity);
        // rate does not launch anything here; the shadow only records the intent it started.
        System.out.println(shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
