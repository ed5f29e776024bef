/*
 * Sets up the stories screen in a fixed order: layout, toolbar as action bar, a banner ad request,
 * then two category cards in a two-column grid. The adapter runs in mode 0, so it shows category
 * cards, and their English names key books.json.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.adapter.CategoryAdapter;
import app.adapter.CategoryItem;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/** Grid of story categories; a card opens its stories on Book_Essays. */
public class AllStories extends AppCompatActivity {
    public final ArrayList<CategoryItem> items = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Stories");
        setSupportActionBar(toolbar);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        items.add(new CategoryItem(R.drawable.essay, "Moral Stories", "قصص أخلاقية"));
        items.add(new CategoryItem(R.drawable.animalslogo, "Animal Stories", "قصص الحيوانات"));

        // setHasFixedSize tells the RecyclerView that its own size does not depend on its
        // contents.
        RecyclerView recyclerView = findViewById(R.id.Parent_recyclerView);
        recyclerView.setHasFixedSize(true);
        // Two columns, so the two cards share one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new CategoryAdapter(this, items, 0));
    }
}
