/*
 * Loads the home address into a WebView with JavaScript on, and hands every navigation that page
 * starts to WebActivity, with the address in the "url" extra. This WebView therefore never leaves
 * the home page.
 */
package com.mivilix.acuherb;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the home page, and opens each link followed on it in WebActivity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The start page's address: set it to the site the app shows.
     */
    static final String HOME_URL = "https://example.com/";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without this client the WebView would follow links itself. With it, every navigation the
        // page starts goes through shouldOverrideUrlLoading below.
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl(HOME_URL);
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
            // Returning true tells the WebView not to load the address itself, so it keeps showing
            // the home page while WebActivity opens the link.
            return true;
        }
    }
}
