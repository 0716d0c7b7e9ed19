/*
 * Checks that MainActivity loads the home address with JavaScript on. It also checks that a tapped
 * link starts WebActivity with the link as its "url" extra, while MainActivity's own WebView stays
 * on the home address.
 */
package com.mivilix.acuherb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsHomeAndOpensLinksInWebActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        String link = "https://example.com/herbs";
        // follow returns the client's answer, and true means the WebView was told not to load the
        // link itself.
        assertTrue(WebActivityTest.follow(webView, link));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getStringExtra("url"));
        // The address is still the home one, because the link was handed on rather than loaded
        // here.
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
