/*
 * Checks under Robolectric that starting the activity sends its WebView to the expected address.
 */
package com.lanvotia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebsiteUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // The shadow records the last URL loaded, so this passes only while website_url resolves
        // to this exact string.
        assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
    }
}
