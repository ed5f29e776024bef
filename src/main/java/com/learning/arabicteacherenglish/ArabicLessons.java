/*
 * Builds the lessons screen in the same order as the other category grids: layout, toolbar, ads,
 * four category cards, then a two-column grid. It differs by starting the Mobile Ads SDK here
 * before the banner loads, and by using adapter mode 1.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.adapter.ActivityPreloader;
import app.adapter.CategoryAdapter;
import app.adapter.CategoryItem;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/** Grid of the basic lessons; a card opens its lessons on Book_lessons. */
public class ArabicLessons extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    public final ArrayList<CategoryItem> items = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Basic Lessons");
        setSupportActionBar(toolbar);

        // MobileAds.initialize starts the SDK and reports completion to the given listener. The
        // banner request below does not wait for that completion.
        MobileAds.initialize(this, new ActivityPreloader(1));

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Each English name must be a key in books.json, or binding that card throws.
        items.add(new CategoryItem(R.drawable.basic, "The Alphabet", "الحروف الهجائية"));
        items.add(new CategoryItem(R.drawable.greeting, "Greetings and Introductions", "التحية والتعارف"));
        items.add(new CategoryItem(R.drawable.relations, "Pronouns", "الضمائر"));
        items.add(new CategoryItem(R.drawable.sentence, "Simple Sentences", "الجمل البسيطة"));

        RecyclerView recyclerView = findViewById(R.id.Parent_recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Mode 1 is below 4, so CategoryAdapter shows category cards and passes 1 on to each
        // card's click listener.
        recyclerView.setAdapter(new CategoryAdapter(this, items, 1));
    }
}
