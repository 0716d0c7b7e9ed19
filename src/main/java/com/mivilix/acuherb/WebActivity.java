/*
 * Shows a web page in a WebView, taking its address from the "url" string extra of the launching
 * Intent. onCreate sets the layout and passes that address to initView, which turns on JavaScript,
 * DOM storage, wide viewport, overview mode and app cache, installs the nested client and loads
 * the page. The client keeps http and https navigation inside this same WebView and hands any
 * other scheme to an outside app. The Back key and the two click handlers move through the
 * WebView's history, so they rely on onCreate having set the shared webView field first.
 */
package com.mivilix.acuherb;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class WebActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.webvw);
        // If the extra is missing, urlStr is null and goes on to initView unchanged.
        String urlStr = getIntent().getStringExtra("url");
        initView(urlStr);
    }

    private void initView(String urlStr) {
        webView = findViewById(R.id.webvw);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);//设置使用够执行JS脚本
        webView.getSettings().setUseWideViewPort(true);//设置此属性，可任意比例缩放
        // Paired with the wide viewport setting, this zooms out so that the page's full width fits
        // the screen when it first loads.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAppCacheEnabled(true);

        webView.getSettings().setDomStorageEnabled(true);
        // Without this client, link navigation would not pass through the scheme check in
        // shouldOverrideUrlLoading below.
        webView.setWebViewClient(new MyWebViewClient());

        System.out.println("urlStr=========" + urlStr);
        webView.loadUrl(urlStr);//载入网页
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            WebView.HitTestResult hit = view.getHitTestResult();
            // Logging only: an unknown hit-test type or an empty extra is logged as a redirect.
            if (TextUtils.isEmpty(hit.getExtra()) || hit.getType() == WebView.HitTestResult.UNKNOWN_TYPE) {
                Log.e("重定向", "重定向: " + hit.getType() + " && EXTRA（）" + hit.getExtra() + "------");
                Log.e("重定向", "GetURL: " + view.getUrl() + "\n" +
                        "getOriginalUrl()" + view.getOriginalUrl());
                Log.d("重定向", "URL: " + url);
            }
            // http and https load in this WebView through loadUrl. Other schemes go to an outside
            // app. Returning true keeps the WebView from loading the url itself as well. If no
            // app handles it, the exception is printed and the page stays.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                view.loadUrl(url);
                return true;
            } else {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When there is history, Back steps one page back and the key is consumed. Any other key,
        // or Back on the first page, finishes the activity and still passes the key to the
        // superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();//返回上一页面
            return true;
        } else {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Click handler that gets the pressed View: it goes one history entry back, or shows a short
     * toast when there is no earlier page.
     */
    public void toback(View view) {
        if (webView.canGoBack()) {

            webView.goBack();//返回上一页面
        } else {
            Toast.makeText(WebActivity.this, "没有能回退的页面了", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Counterpart of toback: it goes one entry forward, or shows a toast when there is no later
     * page.
     */
    public void topre(View view) {
        if (webView.canGoForward()) {

            webView.goForward();//前进
        } else {
            Toast.makeText(WebActivity.this, "没有能前进的页面了", Toast.LENGTH_SHORT).show();
        }
    }
}
