/*
 * Shows a banner ad and a WebView that searches SoundCloud for the artist name, joined to a song
 * title when the launching intent carries extras. The search text is built before the WebView is
 * set up and is URL-encoded into the query.
 */
package com.quavotix.BRIANMCKNIGHTszx;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Web extends AppCompatActivity {

    private AdView iklan;
    WebView websong;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        iklan = findViewById(R.id.bane);
        String deviceId = "64C37761E61392C3C339C5A58CC3B2D2";

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(deviceId)
                .build();

        iklan.loadAd(adRequest);


        String judul=getString(R.string.nama_artis);

        Bundle extras= getIntent().getExtras();
        // Example: artist "A" and title "B" give "A - B", which Uri.encode turns into A%20-%20B.
        if (extras != null){
            judul=judul + " - "+ extras.getString("judul");

        }

        websong= findViewById(R.id.halamansongs);
        websong.getSettings().setJavaScriptEnabled(true);
        websong.getSettings().setPluginState(WebSettings.PluginState.ON);
        websong.getSettings().setSupportZoom(false);
        websong.getSettings().setBuiltInZoomControls(false);
        websong.getSettings().setSupportMultipleWindows(true);
        // An empty WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser app.
        websong.setWebViewClient(new WebViewClient(){});
        websong.loadUrl("https://soundcloud.com/search?q="+Uri.encode(judul));

    }
}
