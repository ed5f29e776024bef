/*
 * Shows a fixed list of kitchen vocabulary in a vertical scrolling list and loads a banner ad into
 * the layout's ad view. onCreate inflates the layout, switches the window to full screen, starts
 * the Mobile Ads SDK and requests a banner. It then builds a list of WordItem entries and hands it
 * to WordAdapter, which the RecyclerView displays. Every entry is rebuilt in memory each time
 * onCreate runs, so recreating the activity repeats the whole setup.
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

public class Kitchen extends AppCompatActivity {
    /**
     * Public, and assigned only in onCreate, so it stays null until that method has run.
     */
    public RecyclerView recyclerView;

    /**
     * Declared with the raw Adapter type; it holds the WordAdapter built in onCreate.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kitchen);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets only that bit, which hides
        // the status bar and leaves the other window flags as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialization runs asynchronously and the empty callback ignores its status, so the ad
        // request below is sent without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // This lookup must follow setContentView; if the layout has no view with this id,
        // findViewById returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        // A bare builder gives a default request with no extras added.
        AdRequest.Builder builder = new AdRequest.Builder();

        mAdView.loadAd(builder.build());

        // Insertion order is display order: with the vertical, non-reversed layout manager set up
        // below, the first entry added appears at the top.
        ArrayList<WordItem> wordList = new ArrayList<>();

        // Each entry takes an image resource, the Arabic text and an English gloss, and every row
        // here reuses the same kitchen drawable. The Arabic is written as Java Unicode escapes,
        // which the compiler turns into characters before parsing, so the source file's encoding
        // cannot change them.
        wordList.add(new WordItem( R.drawable.kitchen,"\u0637\u064e\u0628\u0652\u062e\u064c", "Kitchen"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u06a9\u064e\u0627\u0652\u0633\u064c", "Glass"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u06a9\u064f\u0648\u0628\u064c", "Bowl"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0641\u0650\u0646\u0652\u062c\u0650\u0627\u0646\u064c", "Cup"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0641\u064f\u0631\u0652\u0646\u064c", "Oven"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0641\u064e\u062d\u0652\u0645\u064c", "Coal"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0633\u064e\u0637\u0652\u0644\u064c", "Bucket"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u0645\u0652\u0644\u064e\u062d\u064e\u06c3\u064c", "Salt cellar"));
        // The literal slash puts two Arabic forms in one string, so both appear on a single row
        // under one English gloss.
        wordList.add(new WordItem( R.drawable.kitchen,"\u0637\u064e\u0646\u0652\u062c\u064e\u0631\u064e\u06c3\u064c/\u06a9\u064e\u0641\u0652\u062a\u064c", "Saucepan"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u062c\u064e\u0631\u0651\u064e\u06c3\u064c", "Jar"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u0635\u0652\u0641\u064e\u0627\u06c3\u064c", "Strainer"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0635\u0650\u06cc\u0652\u0646\u0650\u06cc\u0651\u064e\u06c3\u064c", "Tray"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0648\u064e\u0642\u064f\u0648\u0652\u062f\u064c", "Fuel"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u06a9\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u062a\u064c", "Matches"));
        // A multi-word entry keeps its inner space inside the one string and still fills a single
        // row.
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u0631\u0652\u0642\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u062c\u0650\u06cc\u0652\u0646\u0650", "Rolling pin"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0633\u064f\u06a9\u0652\u0631\u0650\u06cc\u0651\u064e\u06c3\u064c", "Sugar bowl"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u062f\u0652\u062e\u064e\u0646\u064e\u06c3\u064c", "Chimney"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0642\u0650\u062f\u0652\u0631\u064c", "Sauce pan "));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u0642\u0652\u0644\u064e\u0627\u0629\u064c", "Frying pan"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0634\u064e\u0627\u064a \u0625\u0650\u0628\u0652\u0631\u0650\u064a\u0652\u0642\u064c", "Tea Pot "));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u0644\u0652\u0639\u064e\u0642\u064e\u0629\u064c", "Spoon"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0634\u064e\u0648\u0652\u0643\u064e\u0629\u064c", "Fork"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0633\u0650\u0643\u0651\u0650\u064a\u0652\u0646\u064c", "Knife"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0637\u064e\u0628\u064e\u0642\u064c", "Plate"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0642\u064e\u062f\u064e\u062d\u064c", "Bowl"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0627\u0670\u0646\u0650\u06cc\u064e\u06c3\u064c", "Utensil"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u062e\u064e\u0644\u0651\u064e\u0627\u0637\u064c", "Mixer"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u062b\u064e\u0644\u0651\u064e\u0627\u062c\u064e\u0629\u064c", "Fridge"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u064e\u0648\u0652\u0642\u0650\u062f\u064c", "Stove"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0641\u064f\u0631\u0652\u0646\u064c", "Oven"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u064f\u062c\u064e\u0645\u0651\u064e\u062f\u064c", "Freeze"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u0631\u0652\u0642\u064e\u0627\u0642\u064f \u0627\u0644\u0652\u0639\u064e\u062c\u0650\u064a\u0652\u0646\u0650  ", "Rolling pin"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0650\u063a\u0652\u0631\u064e\u0641\u064e\u0629\u064c", "Ladle"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0636\u0631\u0628\u064f \u0628\u064e\u064a\u0652\u0636\u064d", "Whisk"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0628\u0634\u0631\u0629", "Grater"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u0627\u064a\u0643\u0631\u0648\u064a\u0641", "Microwave"));
        wordList.add(new WordItem( R.drawable.kitchen,"\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u06c3\u064c", "Table cloth"));


//build recycler view

        recyclerView =  findViewById(R.id.recyclerView);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip a full relayout when items change. The list here does not change after
        // setup.
        recyclerView.setHasFixedSize(true);

        // Vertical orientation with reverseLayout false lays the items out top to bottom in list
        // order.
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);

        // WordAdapter receives the finished list, because every entry is added before this point.
        adapter = new WordAdapter(wordList);

        recyclerView.setLayoutManager(layoutManager);

        // The adapter is set after the layout manager, so both are in place for the first layout
        // pass.
        recyclerView.setAdapter(adapter);
    }

}
