/*
 * Runs MainActivity through Robolectric and checks that its bridge's WebView has loaded the local
 * https origin.
 */
package com.renvilio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsBundledWebContent() {
        // setup() runs the activity through create, start and resume, so the bridge and WebView
        // exist before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
