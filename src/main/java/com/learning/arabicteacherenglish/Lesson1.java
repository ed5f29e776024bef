/*
 * Shows the activity_lesson1 layout in full screen and loads a banner ad into it. Unlike the other
 * lesson screens, it applies no custom font.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Lesson1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson1);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The SDK starts asynchronously and the empty listener discards its status, so loadAd
        // below runs without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // This is resolved after setContentView. A layout without this id would leave mAdView null
        // and make loadAd fail.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();

        mAdView.loadAd(builder.build());
    }
}
