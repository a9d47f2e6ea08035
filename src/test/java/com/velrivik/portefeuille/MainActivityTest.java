/*
 * Robolectric unit test that launches MainActivity twice and checks that each new instance's
 * bridge WebView reports the localhost URL.
 */
package com.velrivik.portefeuille;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBundledPageOnEachStart() {
        // A second pass checks that a repeated launch also loads that URL.
        for (int i = 0; i < 2; i++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        }
    }
}
