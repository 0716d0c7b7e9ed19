/*
 * Full-screen splash screen that switches to MainActivity after recLen seconds. A Timer ticks once
 * a second on its own thread and posts each countdown step to the UI thread to update the skip
 * label. Meanwhile a Handler posts the switch after 3000 ms. Tapping the label switches at once
 * and drops that post, and onDestroy cancels both the timer and the post.
 */
package com.mivilix.acuherb;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class WelcomeActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView tv;
    private Handler handler;
    private Runnable runnable;

    /**
     * Countdown in seconds. onCreate reads it once for the delay (3 → 3000 ms), and each timer
     * tick then decrements it.
     */
    private int recLen = 3;

    Timer timer = new Timer();
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // TimerTask runs on a background thread, so the label is changed only through
            // runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    recLen--;
                    tv.setText("跳过 " + recLen);
                    // Ticks at 1, 2 and 3 s show 2, 1 and 0. Only a fourth tick at 4 s would reach
                    // -1 and hide the label, but the timer is cancelled in onDestroy once the 3 s
                    // switch has finished the activity.
                    if (recLen < 0) {
                        timer.cancel();
                        tv.setVisibility(View.GONE);
                    }
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_welcome);
        initView();
        // First tick comes after 1000 ms, then one every 1000 ms.
        timer.schedule(task, 1000, 1000);
        handler = new Handler();
        //等待指定时间后跳转到响应界面
        handler.postDelayed(runnable = new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
                startActivity(intent);//页面跳转
                finish();
            }
        }, recLen * 1000);//recLen秒，换算为毫秒
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks from writing to tv and keeps the pending Runnable from opening
        // MainActivity after this screen is gone.
        timer.cancel();
        handler.removeCallbacks(runnable);
    }

    private void initView() {
        tv = findViewById(R.id.tv);
        tv.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key, including Back, without calling super, so no key press is
        // acted on here.
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv:
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                finish();
                // Dropping the pending post keeps the delayed Runnable from starting a second
                // MainActivity after this tap.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                break;
        }
    }
}
