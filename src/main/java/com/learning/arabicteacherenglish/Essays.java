/*
 * Grid of essay topics. It sets the toolbar title, starts ads with listener mode 6 and loads a
 * banner. It then adds two category items, each made of a drawable, an English title and an Arabic
 * title, and shows them in a two-column grid through a CategoryAdapter in mode 0.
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


public class Essays extends AppCompatActivity {
    public static final int ZERO = 0;
    /**
     * Created with the instance and filled in onCreate, so a recreated activity starts again from
     * an empty list and ends with the same two items.
     */
    public final ArrayList<CategoryItem> items = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases);

        Toolbar toolbar2 = findViewById(R.id.toolbar);
        toolbar2.setTitle("Essays");
        setSupportActionBar(toolbar2);

        MobileAds.initialize(this, new ActivityPreloader(6));

        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());

        items.add(new CategoryItem(R.drawable.essay,"Daily Routine","\u0627\u0644\u0627\u0639\u0645\u0627\u0644 \u0627\u0644\u06cc\u0648\u0645\u06cc\u06c1"));
        items.add(new CategoryItem(R.drawable.mother,"My Beloved Mother","والدتي الحبيبة"));

        RecyclerView recyclerView = findViewById(R.id.Parent_recyclerView);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // measuring itself again.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        // Here the context comes after the list and the mode is 0, unlike the list-first
        // constructor used by the book screens.
        CategoryAdapter adapter = new CategoryAdapter(this, items,0);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

}
