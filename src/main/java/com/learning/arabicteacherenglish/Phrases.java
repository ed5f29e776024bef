/*
 * Shows the phrase categories as a three-column grid, with a banner ad. onCreate sets the toolbar
 * title, initializes the Mobile Ads SDK and loads a banner. It then fills phraseList with eight
 * CategoryItem entries and binds them through a CategoryAdapter to a GridLayoutManager-backed
 * RecyclerView.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.adapter.ActivityPreloader;
import app.adapter.CategoryAdapter;
import app.adapter.CategoryItem;

public class Phrases extends AppCompatActivity {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Each entry holds a drawable, an English label and its Arabic text; the add order below is
     * the grid order. The list is filled only in onCreate.
     */
    public final ArrayList<CategoryItem> phraseList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.phrases));
        setSupportActionBar(toolbar);

        // Here the ad is set up before the list is filled, unlike LessonTimes, so the banner
        // request does not wait on the grid.
        MobileAds.initialize(this,new ActivityPreloader(8));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        adView.loadAd(request);

        // The arguments run drawable, English, then Arabic, the reverse of LessonTimeItem's text
        // order.
        phraseList.add(new CategoryItem(R.drawable.basic, "Basic Phrases", "\u0627\u0644\u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629"));
        phraseList.add(new CategoryItem(R.drawable.greeting, "Greeting Phrases", "\u0639\u0628\u0627\u0631\u0627\u062a \u062a\u062d\u064a\u0629"));
        phraseList.add(new CategoryItem(R.drawable.question, "Interrogative  Phrases", "\u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0641\u0647\u0627\u0645"));
        phraseList.add(new CategoryItem(R.drawable.hospital,"Hospital  Phrases", "\u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0634\u0641\u0649"));
        phraseList.add(new CategoryItem(R.drawable.love, "Love Phrases", "\u0639\u0628\u0627\u0631\u0627\u062a \u062d\u0628"));
        phraseList.add(new CategoryItem(R.drawable.game,"Playground Phrases", "\u062c\u0645\u0644 \u0627\u0644\u0645\u0644\u0639\u0628"));
        phraseList.add(new CategoryItem(R.drawable.school,"School Phrases", "\u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u062f\u0631\u0633\u0629"));
        phraseList.add(new CategoryItem(R.drawable.sentence,"Sentences (Misc)","\u062c\u0645\u0644 (\u0645\u062a\u0646\u0648\u0639\u0629)"));

        RecyclerView recyclerView = findViewById(R.id.Parent_recyclerView);
        recyclerView.setHasFixedSize(true);
        // Three columns for eight items gives rows of 3, 3 and 2, with the last row holding the
        // school and misc-sentence categories.
        GridLayoutManager gridLayoutManager =new GridLayoutManager(this, 3);
        // The adapter takes this activity, the shared phraseList and the value 2.
        CategoryAdapter verbListAdapter=new CategoryAdapter(this,phraseList,2);

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(verbListAdapter);
    }
}
