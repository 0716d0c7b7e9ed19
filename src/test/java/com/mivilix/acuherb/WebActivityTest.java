/*
 * Tests WebActivity by opening it with a fixed page in its "url" extra, then driving its WebView
 * client, its on-screen buttons and the back key through Robolectric shadows. Each test calls open
 * first, which sets the activity and webView fields that press and the assertions read. follow and
 * back are static, so MainActivityTest, WelcomeActivityTest and Launch reuse them.
 */
package com.mivilix.acuherb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static final String PAGE = "https://example.org/a";

    private WebActivity activity;
    private WebView webView;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        activity = Robolectric.buildActivity(WebActivity.class, intent.putExtra("url", PAGE))
                .setup().get();
        // WebActivity's WebView has the id webvw, not the webview id that MainActivity uses.
        webView = activity.findViewById(R.id.webvw);
    }

    /** Plays the user's tap on a link: the hit-test result a real WebView gives, then its client. */
    static boolean follow(WebView webView, String url) {
        // The hit-test result is set before the client is asked, so a client that reads it sees a
        // tapped anchor with this address.
        shadowOf(webView).setHitTestResult(
                ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, url));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        return client.shouldOverrideUrlLoading(webView, url);
    }

    private void press(String button) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, button,
                View.FIND_VIEWS_WITH_TEXT);
        // This clicks the first view whose text matches the label; get(0) throws if none matches.
        found.get(0).performClick();
    }

    static void back(Activity activity) {
        // A full down-and-up pair is sent, as a real key press would send.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void loadsExtraAndFollowsLinks() {
        open();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        assertTrue(follow(webView, "http://example.org/b"));
        // An http link loads in the same WebView rather than leaving the activity.
        assertEquals("http://example.org/b", shadowOf(webView).getLastLoadedUrl());

        assertTrue(follow(webView, "tel:12345"));
        // Other schemes go out as a browsable VIEW intent with the address as its data.
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("tel:12345"), out.getData());

        // No app for the scheme: the page stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(follow(webView, "mailto:a@example.org"));
        assertEquals("http://example.org/b", shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonsAndBackKeyMoveInHistory() {
        open();
        // With two history entries the test starts on the second, so exactly one step back is
        // possible before none is left.
        shadowOf(webView).pushEntryToHistory(PAGE);
        shadowOf(webView).pushEntryToHistory("https://example.org/b");

        back(activity);
        assertEquals(PAGE, webView.getOriginalUrl());
        assertFalse(activity.isFinishing());
        // At the first entry, the 后退 button shows the toast checked below instead of moving.
        press("后退");
        assertEquals("没有能回退的页面了", ShadowToast.getTextOfLatestToast());
        press("前进");
        assertEquals("https://example.org/b", webView.getOriginalUrl());
        press("前进");
        assertEquals("没有能前进的页面了", ShadowToast.getTextOfLatestToast());
        press("后退");
        assertEquals(PAGE, webView.getOriginalUrl());

        back(activity);
        // With no earlier page left, the back key finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
