/*
 * Builds a UserAgent under Robolectric, drains the main looper, and compares the field with the
 * stored preference.
 */
package com.ironsource.mediationsdk.useragent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserAgentTest {
    @Test
    public void fetchesAndStoresUserAgent() {
        UserAgent agent = new UserAgent(getApplication());
        // Runs the task the constructor posted, which has not run yet at this point.
        ShadowLooper.idleMainLooper();
        // Reads "" if the key is absent.
        assertEquals(agent.userAgent, getApplication()
                .getSharedPreferences("useragent", Context.MODE_PRIVATE).getString("userAgent", ""));
    }
}
