package com.learning.arabicteacherenglish;

import android.os.Bundle;

import app.ui.fonts.FontHelper;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.u.b_2;
import c.b.b.b.a.u.c_2;

import com.google.android.gms.ads.AdView;

/**
 * Shows activity_lesson6 with a banner and passes the majalla.ttf font file. It keeps no state.
 */
public class Lesson6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson6);
        this.getWindow().setFlags(1024, 1024);

        new FontHelper(this).applyFont(this, "majalla.ttf", true);

        b.r.a_2.F(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        // Throws ClassCastException unless R.id.adView in this layout is an AdView.
        i mAdView = (AdView) findViewById(R.id.adView);

        e_2.a_2 builder = new e_2.a_2();

        mAdView.a(new e_2(builder));

    }
}
