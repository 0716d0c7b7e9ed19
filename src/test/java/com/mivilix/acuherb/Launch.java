/*
 * Drives the app in Robolectric from its launcher intent through each activity it starts in turn.
 * Each activity is built with the intent that opened it and brought to the resumed, visible state.
 * Its tv label, if it has one, is polled and printed until the activity finishes, and any WebView
 * it holds is reported. When the link property is set, that address is tapped in the webview
 * WebView, which may start the next activity; the run ends with the first activity that starts
 * none.
 */
package com.mivilix.acuherb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app as its host would: opens the launcher activity, lets it run, then opens each
 * activity the app asks for. Run with {@code mvn -q test -Dtest=Launch [-Dlink=URL]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // This is null when -Dlink is not given, and then no link is tapped.
        String link = System.getProperty("link");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mivilix.acuherb");
        Activity activity = null;
        // Each pass handles one activity. getNextStartedActivity at the end returns null once the
        // current activity has started nothing, which ends the loop.
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, intent).create();
            // The splash's Timer counts real seconds from onCreate: the main looper's clock keeps
            // up with them.
            long realStart = System.nanoTime();
            long clockStart = SystemClock.uptimeMillis();
            activity = controller.start().postCreate(null).resume().visible()
                    .topActivityResumed(true).get();
            System.out.println("opened " + type.getSimpleName());
            TextView label = activity.findViewById(R.id.tv);
            // The loop runs only for an activity with a tv label. It prints the text each time it
            // changes and stops once the activity is finishing.
            for (String shown = null; label != null; ) {
                if (!label.getText().toString().equals(shown)) {
                    shown = label.getText().toString();
                    System.out.println("  label: " + shown);
                }
                if (activity.isFinishing()) {
                    break;
                }
                Thread.sleep(250);
                // This is real milliseconds since onCreate minus looper milliseconds since then.
                // For example, 1250 real against 1000 on the clock gives 250, so idleFor runs the
                // tasks due in that gap and the looper clock catches up.
                long behind = (System.nanoTime() - realStart) / 1_000_000
                        - (SystemClock.uptimeMillis() - clockStart);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind));
            }
            // Both WebView ids are tried because each activity's layout uses its own id. Only the
            // one with the webview id gets the tap.
            for (int id : new int[]{R.id.webview, R.id.webvw}) {
                WebView webView = activity.findViewById(id);
                if (webView != null) {
                    System.out.println("  loaded: " + shadowOf(webView).getLastLoadedUrl());
                    if (link != null && id == R.id.webview) {
                        System.out.println("  tap: " + link);
                        WebActivityTest.follow(webView, link);
                    }
                }
            }
            // The intent is consumed here, so the next pass builds the activity it names.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("in front: " + activity.getClass().getSimpleName());
    }
}
