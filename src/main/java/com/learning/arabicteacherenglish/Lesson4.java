/*
 * Shows the activity_lesson4 layout in full screen, applies the majalla.ttf font through
 * FontHelper, then starts the Mobile Ads SDK and loads a banner into the ad view.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.WindowManager;

import app.ui.fonts.FontHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Lesson4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson4);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This must come after setContentView, because FontHelper works on the activity once its
        // views have been inflated.
        new FontHelper(this).applyFont(this, "majalla.ttf", true);

        // The completion callback does nothing, so the ad request below goes out whether or not
        // initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView = findViewById(R.id.adView);

        // An empty builder gives a default request with nothing added.
        AdRequest.Builder builder = new AdRequest.Builder();

        mAdView.loadAd(builder.build());
    }
}
