/*
 * Lesson list for one category named in the launching intent. It reads two label strings and a
 * parcelable list under "ci", not "ci2", and shows the list through a CategoryAdapter in mode 4.
 * Then it starts ads with listener mode 5 and loads a banner.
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


public class Book_lessons extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_lessons);

        TextView lcategory_textView =  findViewById(R.id.txtArabic);
        TextView lcategory_textViewE =  findViewById(R.id.txtEnglish);

        Intent intentbook = getIntent();
        String lessonCategory = intentbook.getExtras().getString("lessonCategory");
        String lessonCategory2 = intentbook.getExtras().getString("lessonCategory2");

        // The key "ci" differs from the "ci2" read by the essay and vocabulary screens, so the
        // caller must store the list under "ci".
        ArrayList lessonList = intentbook.getParcelableArrayListExtra("ci");
        RecyclerView mrecycler = findViewById(R.id.sample_rv);
        // Rows only appear if the layout XML gives this RecyclerView a layout manager, since none
        // is assigned in code.
        mrecycler.setAdapter(new CategoryAdapter(lessonList, this, 4));
        lcategory_textView.setText(lessonCategory);
        lcategory_textViewE.setText(lessonCategory2);


        MobileAds.initialize(this, new ActivityPreloader(5));

        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());

    }

}
