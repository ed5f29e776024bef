/*
 * An Android screen that shows a fixed list of 29 fruit and nut words in a vertical scrolling
 * list, under a banner ad. onCreate inflates activity_fruits, sets the window fullscreen, starts
 * the ads SDK and loads a banner, then fills an ArrayList of WordItem entries and attaches it
 * through a WordAdapter and a vertical LinearLayoutManager. The public fields are set only in
 * onCreate.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.learning.common.WordAdapter;
import com.learning.common.WordItem;

import java.util.ArrayList;

public class Fruits extends AppCompatActivity {
    /**
     * These three stay null until onCreate runs and are assigned once there; they let the list
     * objects outlive the method.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state goes only to the superclass; the list below is rebuilt identically on
        // every creation rather than restored.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which look up adView and recyclerView inside
        // this layout.
        setContentView(R.layout.activity_fruits);
        //extend to the top
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //ads stuff
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // An empty callback: the initialization result is dropped and the ad load below goes
            // ahead without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        // If activity_fruits has no view with id adView, this is null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // Uses a request with no options set; no ad listener is attached, so a failed load has no
        // visible effect here.
        mAdView.loadAd(adRequest);


        // Entries appear in insertion order, index 0 at the top down to index 28 at the bottom.
        ArrayList<WordItem> words = new ArrayList<>();
        // Each entry takes the fruit drawable, an escaped string and its English text; this first
        // one names the topic.
        words.add(new WordItem(R.drawable.fruit, "\u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064c", "Fruits"));
        words.add(new WordItem(R.drawable.fruit, "\u0645\u064e\u0648\u0652\u0632", "Banana"));
        words.add(new WordItem(R.drawable.fruit, "\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064e\u0629", "Apple"));
        words.add(new WordItem(R.drawable.fruit, "\u0631\u064f\u0645\u0651\u064e\u0627\u0646\u064c", "Pomegranate"));
        words.add(new WordItem(R.drawable.fruit, "\u0628\u064f\u0631\u0652\u062a\u064e\u0642\u064e\u0627\u0644\u064c", "Orange"));
        words.add(new WordItem(R.drawable.fruit, "\u0645\u064e\u0627\u0646\u0652\u062c\u064f\u0648", "Mango"));
        words.add(new WordItem(R.drawable.fruit, "\u06a9\u064f\u0645\u0651\u064e\u062b\u0652\u0631\u0670\u06cc", "Pear"));
        words.add(new WordItem(R.drawable.fruit, "\u062c\u064e\u0648\u0651\u064e\u0627\u0641\u064e\u06c3\u064c", "Guava"));
        words.add(new WordItem(R.drawable.fruit, "\u0642\u064e\u0635\u064e\u0628\u064f \u0627\u0644\u0633\u0651\u064f\u06a9\u0651\u064e\u0631\u0650", "Sugar Cane"));
        words.add(new WordItem(R.drawable.fruit, "\u0632\u064e\u0628\u0650\u06cc\u0652\u0628\u064c", "Currant"));
        words.add(new WordItem(R.drawable.fruit, "\u062a\u064e\u0645\u0652\u0631\u064c", "Date"));
        words.add(new WordItem(R.drawable.fruit, "\u062a\u0650\u06cc\u0652\u0646\u064c", "Fig"));
        words.add(new WordItem(R.drawable.fruit, "\u0646\u064e\u0628\u0650\u0642\u064c", "Lotus fruit"));
        // The escaped string contains a space, so one row can show a two-word term.
        words.add(new WordItem(R.drawable.fruit, "\u062c\u0631\u064a\u0628 \u0641\u0652\u0631\u064f\u0648\u062a", "Grapefruit"));
        words.add(new WordItem(R.drawable.fruit, "\u0645\u0650\u0643\u064e\u0633\u0651\u064e\u0631\u0627\u062a", "Nut"));
        words.add(new WordItem(R.drawable.fruit, "\u0639\u0650\u0646\u064e\u0628", "Grape"));
        words.add(new WordItem(R.drawable.fruit, "\u0645\u0650\u0634\u0652\u0645\u0650\u0634", "Apricot"));
        words.add(new WordItem(R.drawable.fruit, "\u0630\u064f\u0631\u064e\u0629", "Corn"));
        words.add(new WordItem(R.drawable.fruit, "\u0643\u064e\u0627\u062c\u064f\u0648", "Cashew nut"));
        words.add(new WordItem(R.drawable.fruit, "\u0641\u064f\u0648\u0652\u0644 \u0633\u064f\u0648\u062f\u064e\u0627\u0646\u0650\u064a", "Peanut"));
        words.add(new WordItem(R.drawable.fruit, "\u0628\u064e\u0637\u0651\u0650\u064a\u0652\u062e", "Watermelon"));
        words.add(new WordItem(R.drawable.fruit, "\u0623\u0646\u064e\u0627\u0646\u064e\u0627\u0633", "Pineapple"));
        words.add(new WordItem(R.drawable.fruit, "\u0634\u064e\u0645\u0651\u064e\u0627\u0645", "Melon"));
        words.add(new WordItem(R.drawable.fruit, "\u062b\u064e\u0645\u064e\u0631\u064f \u0627\u0644\u0652\u0639\u064f\u0644\u0651\u0650\u06cc\u0652\u0642", "Blackberry"));
        words.add(new WordItem(R.drawable.fruit, "\u062c\u064e\u0648\u0652\u0632\u064c", "Walnut"));
        words.add(new WordItem(R.drawable.fruit, "\u062a\u064e\u0645\u0652\u0631\u064c \u06be\u0650\u0646\u0652\u062f\u0650\u06cc\u0651\u064c", "Tamarind"));
        words.add(new WordItem(R.drawable.fruit, "\u0644\u064e\u0648\u0652\u0632\u064c", "Almond"));
        words.add(new WordItem(R.drawable.fruit, "\u0641\u064f\u0633\u0652\u062a\u064f\u0642\u064c", "Pistachio"));
        // Last of the 29 entries, index 28, the bottom row.
        words.add(new WordItem(R.drawable.fruit, "\u0628\u0627\u0628\u0627\u06cc\u0627", "Papaya"));




        recyclerView = findViewById(R.id.recyclerView);
        // Allowed because the list is fixed after setup; RecyclerView can then skip requesting a
        // new layout when the adapter reports changes.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter receives the list built above, the only list data this screen shows.
        adapter = new WordAdapter(words);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

}
