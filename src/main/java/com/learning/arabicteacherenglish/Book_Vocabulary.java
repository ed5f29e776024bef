/*
 * Vocabulary list for one category taken from the launching intent. Two labels come from string
 * extras, and the entries come from the parcelable list under "ci2", displayed by a
 * CategoryAdapter in mode 4. Ads are then started with listener mode 4 and a banner is requested.
 */
package com.learning.arabicteacherenglish;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.adapter.ActivityPreloader;
import app.adapter.CategoryAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;


public class Book_Vocabulary extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_vocabulary);

        TextView lcategory_textView =  findViewById(R.id.txtArabic);
        TextView lcategory_textViewE =  findViewById(R.id.txtEnglish);

        Intent intentbook = getIntent();
        String lessonCategory = intentbook.getExtras().getString("lessonCategory");
        String lessonCategory2 = intentbook.getExtras().getString("lessonCategory2");

        // If the extra is absent this is null, and it goes to the adapter as is.
        ArrayList lessonList = intentbook.getParcelableArrayListExtra("ci2");
        RecyclerView mrecycler = findViewById(R.id.sample_rv);
        // A layout manager has to come from the layout XML, because none is set here and without
        // one nothing is drawn.
        mrecycler.setAdapter(new CategoryAdapter(lessonList, this, 4));
        lcategory_textView.setText(lessonCategory);
        lcategory_textViewE.setText(lessonCategory2);


        MobileAds.initialize(this, new ActivityPreloader(4));

        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());

    }

}
