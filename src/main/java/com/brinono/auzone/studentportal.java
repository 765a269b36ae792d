/*
 * Opens a fixed web page in a WebView with JavaScript and zoom enabled, after starting a banner ad
 * load, all set up once in onCreate.
 */
package com.brinono.auzone;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class studentportal extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.studentportal);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView mweb1 = findViewById(R.id.webview1);
        WebSettings webSettings1 = mweb1.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        webSettings1.setSupportZoom(true);
        // Built-in zoom controls only take effect because setSupportZoom(true) is also set above.
        webSettings1.setBuiltInZoomControls(true);
        mweb1.loadUrl("https://coe1.annauniv.edu/home/index.php");

    }
}
