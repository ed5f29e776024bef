/*
 * Menu screen with four buttons, each of which shows a short toast and opens one grammar rules
 * activity. onCreate starts the mobile ads SDK, loads a banner and registers this activity as the
 * click listener for all four buttons. onClick then decides what to do from the id of the clicked
 * view.
 */
package com.learning.arabicteacherenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.adapter.ActivityPreloader;

import androidx.appcompat.app.AppCompatActivity;


public class ArabicGrammar extends AppCompatActivity implements View.OnClickListener {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabic_grammar_english);

        // The initialization listener is built with mode 0, and the banner request below is sent
        // right away without waiting for initialization to finish.
        MobileAds.initialize(this, new ActivityPreloader(DEFAULT_MODE));
        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());

        Button b1;
        b1 = findViewById(R.id.b1);
        // Each button id must be present in the layout, otherwise findViewById returns null and
        // setOnClickListener throws.
        b1.setOnClickListener(this);

        Button b2;
        b2 = findViewById(R.id.b2);
        b2.setOnClickListener(this);

        Button b3;
        b3 = findViewById(R.id.b3);
        b3.setOnClickListener(this);

        Button b4;
        b4 = findViewById(R.id.b4);
        b4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The checks are separate ifs, not else-ifs. A view whose id matches none of the four
        // buttons passes through all of them and nothing happens.
        if (v.getId() == R.id.b1) {
            Toast.makeText(getApplicationContext(), " Rules Nahv ", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(ArabicGrammar.this, RulesNahwEnglish.class));
        }
        if (v.getId() == R.id.b2) {
            Toast.makeText(getApplicationContext(), " Rules Sarf ", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(ArabicGrammar.this, RulesSarfEnglish.class));
        }
        if (v.getId() == R.id.b3) {
            Toast.makeText(getApplicationContext(), " Rules Nahv Advanced ", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(ArabicGrammar.this, RulesNahwEnglishAdvanced.class));
        }
        if (v.getId() == R.id.b4) {
            Toast.makeText(getApplicationContext(), " Rules Sarf Advanced ", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(ArabicGrammar.this, RulesSarfEnglishAdvanced.class));
        }
    }

}
