/*
 * Shows a fixed vegetable vocabulary list with a banner ad, all set up in a single onCreate pass.
 * The screen is inflated from activity_vegetables and made fullscreen, then the Mobile Ads SDK is
 * started and an ad request is sent to the adView. After that, 37 WordItem entries are collected
 * and passed through a WordAdapter to a RecyclerView that scrolls vertically. The public fields
 * stay null until the end of onCreate.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.learning.common.WordAdapter;
import com.learning.common.WordItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Vegetables extends AppCompatActivity {

    /**
     * Filled in only by the last lines of onCreate, so they are null before that point.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that AppCompat can set up the activity first.
        super.onCreate(savedInstanceState);
        // Both adView and recyclerView are looked up in this layout, so this call has to come
        // before either lookup; without it they would be null.
        setContentView(R.layout.activity_vegetables);

        // The fullscreen constant serves as both value and mask, so that single window flag is
        // switched on and nothing else changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialization runs asynchronously, and the code below continues without waiting for the
        // listener to be called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView;
        // The result is typed as AdView, so the adView element in activity_vegetables must be that
        // type or the assignment fails with a ClassCastException.
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // Sends a default ad request for the banner.
        mAdView.loadAd(builder.build());
        // Collects the entries in display order. Each entry pairs R.drawable.vegitables with a
        // Unicode-escaped string and an English label.
        ArrayList<WordItem> words = new ArrayList<>();

        // Many of these strings start or end with spaces. Java keeps them exactly as written, so
        // WordItem receives the padded values unless something later trims them.
        words.add(new WordItem(R.drawable.vegitables, "\u0627\u0644\u0652\u062e\u064e\u0636\u0652\u0631\u064e\u0648\u064e\u0627\u062a ", " Vegetables"));
        words.add(new WordItem(R.drawable.vegitables, " \u0627\u0644\u062d\u064e\u0628\u064f\u0648\u0628", "Seeds "));
        words.add(new WordItem(R.drawable.vegitables, " \u062c\u064e\u0632\u064e\u0631\u064c", "Carrot "));
        words.add(new WordItem(R.drawable.vegitables, " \u0642\u0650\u062b\u0651\u064e\u0627\u0621\u064c", " Cucumber"));
        words.add(new WordItem(R.drawable.vegitables, " \u0644\u064e\u06cc\u0652\u0645\u064f\u0648\u0646", "Lemon "));
        words.add(new WordItem(R.drawable.vegitables, " \u0642\u064e\u0631\u0652\u0639\u064c", " Gourd"));
        words.add(new WordItem(R.drawable.vegitables, "\u0641\u064f\u0637\u0652\u0631\u064c ", "Mushroom "));
        words.add(new WordItem(R.drawable.vegitables, "\u0628\u064e\u0635\u064e\u0644\u064c ", "Onions "));
        words.add(new WordItem(R.drawable.vegitables, " \u062b\u064e\u0648\u0652\u0645\u064c", "Garlic "));
        words.add(new WordItem(R.drawable.vegitables, "\u06a9\u064f\u0632\u0652\u0628\u064f\u0631\u064e\u06c3 ", "Coriander "));
        words.add(new WordItem(R.drawable.vegitables, "\u064a\u064e\u0642\u0652\u0637\u0650\u064a\u0652\u0646\u064c ", "  Pumpkin "));
        words.add(new WordItem(R.drawable.vegitables, "\u0633\u064e\u0628\u064e\u0627\u0646\u0650\u062e ", "Spinach "));
        words.add(new WordItem(R.drawable.vegitables, "\u0637\u064e\u0645\u064e\u0627\u0637\u0650\u0645 ", "Tomatoes "));
        words.add(new WordItem(R.drawable.vegitables, "\u0647\u0644\u064a\u0648\u0646 ", "Asparagus "));
        words.add(new WordItem(R.drawable.vegitables, "\u0641\u0627\u0635\u0648\u0644\u064a\u0627\u0621 ", "Bean "));
        words.add(new WordItem(R.drawable.vegitables, "\u0642\u064e\u0631\u0652\u0646\u064e\u0628\u0650\u064a\u0652\u0637\u064c ", "Cauliflower "));
        words.add(new WordItem(R.drawable.vegitables, " \u0630\u064f\u0631\u064e\u06c3\u064c", " Corn"));
        words.add(new WordItem(R.drawable.vegitables, " \u0627\u064e\u0631\u064f\u0632\u0651\u064c", " Rice"));
        words.add(new WordItem(R.drawable.vegitables, " \u0646\u064e\u0639\u0652\u0646\u064e\u0627\u0639\u064c", " Mint"));
        words.add(new WordItem(R.drawable.vegitables, " \u0639\u064e\u062f\u064e\u0633\u064c", "Lentil "));
        words.add(new WordItem(R.drawable.vegitables, "\u062d\u0650\u0645\u0651\u064e\u0635\u064c ", " Chickpea"));
        words.add(new WordItem(R.drawable.vegitables, "\u0634\u064e\u0639\u0650\u06cc\u0631\u064c ", " Barely"));
        words.add(new WordItem(R.drawable.vegitables, " \u0642\u064f\u0644\u0652\u0642\u064e\u0627\u0633", " Arum"));
        words.add(new WordItem(R.drawable.vegitables, " \u062f\u064f\u062e\u0652\u0646\u064c", " Millet"));
        words.add(new WordItem(R.drawable.vegitables, "\u062e\u064a\u0627\u0631 ", "Cucumber "));
        words.add(new WordItem(R.drawable.vegitables, "\u0628\u064e\u0627\u0630\u0650\u0646\u0652\u062c\u064e\u0627\u0646 ", "Eggplant "));
        words.add(new WordItem(R.drawable.vegitables, "\u0628\u0627\u0645\u064a\u0629 ", "Okra/ladies' finger "));
        words.add(new WordItem(R.drawable.vegitables, "\u0628\u0627\u0632\u0644\u0627\u0621 ", "Peas "));
        words.add(new WordItem(R.drawable.vegitables, "\u0643\u0648\u0633\u0629 ", "Zucchini "));
        words.add(new WordItem(R.drawable.vegitables, "\u0641\u0650\u062c\u0652\u0644\u064c ", "Radish "));
        words.add(new WordItem(R.drawable.vegitables, "\u0641\u064f\u0644\u0652\u0641\u064f\u0644\u0652 ", "Pepper "));
        words.add(new WordItem(R.drawable.vegitables, "\u0643\u0631\u0627\u062b ", "Leek "));
        words.add(new WordItem(R.drawable.vegitables, "\u0641\u0644\u0641\u0644 \u0631\u0648\u0645\u0649 ", "Bell Pepper "));
        words.add(new WordItem(R.drawable.vegitables, " \u0628\u064e\u0637\u0627\u0637\u0650\u0633", "Potato "));
        words.add(new WordItem(R.drawable.vegitables, " \u062d\u064f\u0644\u0652\u0628\u064e\u06c3\u064c", " Fenugreek"));
        words.add(new WordItem(R.drawable.vegitables, " \u0641\u064f\u0648\u0644", " Horse bean"));
        words.add(new WordItem(R.drawable.vegitables, " \u062d\u0650\u0646\u0652\u0637\u064e\u06c3\u064c", " Wheat"));

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // reverseLayout is false, so rows run top to bottom in the order the words were added.
        layoutManager = new LinearLayoutManager( Vegetables.this,LinearLayoutManager.VERTICAL, false);
        // The adapter receives the same list built above, so editing the add calls is the only way
        // to change which rows appear.
        adapter = new WordAdapter(words);
        recyclerView.setLayoutManager(layoutManager);
        // Set after the layout manager, so layout can begin as soon as the data is attached.
        recyclerView.setAdapter(adapter);
    }
}
