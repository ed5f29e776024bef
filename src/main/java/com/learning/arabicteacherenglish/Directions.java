/*
 * An Android screen that shows a fixed vocabulary list about directions in a vertical scrolling
 * list, with a banner ad above or below it. All the work happens once, in onCreate: it inflates
 * the layout, switches the window to fullscreen, starts the mobile ads SDK and requests a banner,
 * builds 43 WordItem entries, and hands them to a WordAdapter. The three public fields hold the
 * list view, adapter and layout manager once onCreate has run. The layout must be inflated before
 * any findViewById call, because both the ad view and the list view come from it.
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

public class Directions extends AppCompatActivity {


    /**
     * Public and null until onCreate assigns them; nothing in this class reads them again
     * afterwards, so they only keep the objects reachable from outside the method.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;


    /**
     * Runs on every creation of the activity, including recreation after a rotation;
     * savedInstanceState is only passed to the superclass, so the word list is rebuilt from
     * scratch each time rather than restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those search this inflated layout;
        // called earlier, they would return null and the following method calls would throw.
        setContentView(R.layout.activity_directions);

        //extend to the top
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //ads stuff
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback ignores the initialization status, so nothing here waits for the SDK;
            // the ad request below is issued straight after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        // Looked up by id in activity_directions; if that layout had no view with this id, mAdView
        // would be null and loadAd would throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // Sends a default request built with no extra options; whether an ad arrives is reported
        // only to listeners, and none is set here.
        mAdView.loadAd(adRequest);


        // List order is display order: with a non-reversed vertical layout manager, index 0 is the
        // top row and index 42 the bottom.
        ArrayList<WordItem> words = new ArrayList<>();
        // Every entry passes the same drawable, an escaped string and its English text; this first
        // one labels the whole topic.
        words.add(new WordItem(R.drawable.direction, "\u0627\u0644\u062c\u06be\u0627\u062a", "Directions"));
        words.add(new WordItem(R.drawable.direction, "\u0642\u0650\u0645\u0651\u064e\u0629", "Top"));
        words.add(new WordItem(R.drawable.direction, "\u0628\u064e\u06cc\u0652\u0646\u064e", "Between"));
        words.add(new WordItem(R.drawable.direction, "\u0623\u0633\u0652\u0641\u064e\u0644", "Bottom"));
        words.add(new WordItem(R.drawable.direction, "\u0641\u064e\u0648\u0652\u0642", "Up"));
        words.add(new WordItem(R.drawable.direction, "\u062a\u064e\u062d\u0652\u062a", "Down"));
        words.add(new WordItem(R.drawable.direction, "\u0645\u064f\u0646\u0652\u062a\u064e\u0635\u064e\u0641", "Middle"));
        words.add(new WordItem(R.drawable.direction, "\u0645\u064e\u0631\u0652\u0643\u064e\u0632", "Center"));
        words.add(new WordItem(R.drawable.direction, "\u062e\u064e\u0644\u0652\u0641\u064e", "Behind"));
        words.add(new WordItem(R.drawable.direction, "\u0623\u0645\u064e\u0627\u0645", "Front"));
        // Repeats the English text "Front" from the line above with a different escaped string;
        // the ArrayList keeps both, so each gets its own row.
        words.add(new WordItem(R.drawable.direction, "\u0642\u064f\u062f\u0651\u064e\u0627\u0645", "Front"));
        words.add(new WordItem(R.drawable.direction, "\u0648\u064e\u0631\u064e\u0627\u0621", "Back"));
        words.add(new WordItem(R.drawable.direction, "\u062c\u064e\u0627\u0646\u0650\u0628", "Side"));
        words.add(new WordItem(R.drawable.direction, "\u0639\u0650\u0646\u0652\u062f\u064e", "At"));
        words.add(new WordItem(R.drawable.direction, "\u06cc\u064e\u0645\u0650\u06cc\u0652\u0646", "Right"));
        words.add(new WordItem(R.drawable.direction, "\u0627\u0650\u0630\u0652\u06be\u064e\u0628\u0652", "Go (Masculine)"));
        words.add(new WordItem(R.drawable.direction, "\u0627\u0650\u0630\u0652\u06be\u064e\u0628\u0650\u06cc", "Go (Feminine)"));
        words.add(new WordItem(R.drawable.direction, "\u0627\u0650\u0630\u0652\u06be\u064e\u0628\u0652 \u06cc\u064e\u0645\u0650\u06cc\u0652\u0646\u064b\u0627", "Go right"));
        words.add(new WordItem(R.drawable.direction, "\u0634\u0650\u0645\u064e\u0627\u0644", "Left"));
        // The second "Left" entry; as with "Front", duplicate English text is allowed and shown
        // twice.
        words.add(new WordItem(R.drawable.direction, "\u06cc\u064e\u0633\u064e\u0627\u0631\u064c", "Left"));
        words.add(new WordItem(R.drawable.direction, "\u0634\u064e\u0631\u0652\u0642", "East"));
        words.add(new WordItem(R.drawable.direction, "\u063a\u064e\u0631\u0652\u0628", "West"));
        words.add(new WordItem(R.drawable.direction, "\u0634\u064e\u0645\u064e\u0627\u0644", "North"));
        words.add(new WordItem(R.drawable.direction, "\u062c\u064e\u0646\u064f\u0648\u0652\u0628", "South"));
        words.add(new WordItem(R.drawable.direction, "\u062e\u064e\u0627\u0631\u0650\u062c", "Outside"));
        words.add(new WordItem(R.drawable.direction, "\u062f\u064e\u0627\u062e\u0650\u0644", "Inside"));
        words.add(new WordItem(R.drawable.direction, "\u0645\u064f\u0642\u064e\u0627\u0628\u0650\u0644", "Opposite"));
        words.add(new WordItem(R.drawable.direction, "\u0645\u064f\u062c\u064e\u0627\u0648\u0650\u0631", "Adjacent"));
        words.add(new WordItem(R.drawable.direction, "\u0646\u064e\u062d\u0652\u0648", "Toward"));
        words.add(new WordItem(R.drawable.direction, "\u0645\u064f\u0648\u064e\u0627\u062c\u0650\u0647", "Facing"));
        words.add(new WordItem(R.drawable.direction, "\u0628\u0650\u062c\u064e\u0627\u0646\u0650\u0628", "Beside"));
        words.add(new WordItem(R.drawable.direction, "\u0632\u064e\u0627\u0648\u0650\u064a\u064e\u0629", "Corner"));
        words.add(new WordItem(R.drawable.direction, "\u0634\u064e\u0627\u0631\u0650\u0639\u064c", "Street/Road"));
        words.add(new WordItem(R.drawable.direction, "\u0627\u064e\u0648\u0651\u064e\u0644 \u0634\u064e\u0627\u0631\u0650\u0639", "First Street"));
        words.add(new WordItem(R.drawable.direction, "\u0628\u064e\u0639\u0650\u064a\u0652\u062f", "Far"));
        words.add(new WordItem(R.drawable.direction, "\u0642\u064e\u0631\u0650\u064a\u0652\u0628", "Near"));
        words.add(new WordItem(R.drawable.direction, "\u0628\u0640\u0650", "By"));
        words.add(new WordItem(R.drawable.direction, "\u062a\u064e\u0639\u064e\u0627\u0644 \u0645\u064e\u0639\u0650\u06cc", "Come with me"));
        words.add(new WordItem(R.drawable.direction, "\u0645\u064f\u062d\u0650\u064a\u0652\u0637", "Surrounding"));
        words.add(new WordItem(R.drawable.direction, "\u062c\u064e\u0645\u0650\u064a\u0652\u0639 \u0627\u0644\u062c\u064e\u0648\u064e\u0627\u0646\u0650\u0628", "All sides"));
        words.add(new WordItem(R.drawable.direction, "\u0628\u0650\u062c\u0627\u0646\u0650\u0628", "Next to"));
        words.add(new WordItem(R.drawable.direction, "\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0642\u0650\u0645\u0651\u064e\u0629", "On top"));
        // Last of the 43 entries, at index 42 and so the bottom row of the list.
        words.add(new WordItem(R.drawable.direction, "\u0627\u064e\u06cc\u0652\u0646\u064e", "Where"));

        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes won't change its own size, so it can
        // skip a full layout pass on updates; this holds because the list is never changed after
        // creation.
        recyclerView.setHasFixedSize(true);
        // VERTICAL with reverseLayout false stacks items top to bottom in list order.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter gets the only reference to the list outside this method; no code here adds
        // to it afterwards.
        adapter = new WordAdapter(words);
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set first; without one a RecyclerView lays out and shows no items.
        recyclerView.setAdapter(adapter);

    }
}
