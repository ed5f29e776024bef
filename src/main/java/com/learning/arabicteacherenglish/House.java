/*
 * An Android screen that lists 51 household words in a vertical scrolling list, with a banner ad.
 * onCreate inflates activity_house, makes the window fullscreen, starts the ads SDK and requests a
 * banner, then fills an ArrayList of WordItem entries and shows them through a WordAdapter inside
 * a RecyclerView with a vertical LinearLayoutManager. All setup happens once per creation, and
 * nothing changes the list afterwards.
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

public class House extends AppCompatActivity {


    /**
     * Public fields that hold null before onCreate and the list objects after it; this class never
     * reads them again once they are set.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;


    /**
     * Every creation, including recreation after a configuration change, repeats the full setup;
     * the Bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls for adView and recyclerView, which search this
        // layout; earlier calls would return null.
        setContentView(R.layout.activity_house);

        //extend to the top
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //ads stuff
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing with the status, so the banner request below is
            // sent right away rather than after initialization finishes.
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        // Kept as a local because only this method uses it; it is null if activity_house lacks an
        // adView id, and the next call would then throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // A default request with no options and no listener, so load success or failure isn't
        // observed here.
        mAdView.loadAd(adRequest);
        //end of ads stuff


        ArrayList<WordItem> words = new ArrayList<>();
        // Unlike the other word screens, this list starts straight with a word instead of an entry
        // naming the topic; row 0 is "Door".
        words.add(new WordItem(R.drawable.home, "\u0628\u064e\u0627\u0628\u064c", "Door"));
        words.add(new WordItem(R.drawable.home, "\u0628\u064e\u06cc\u0652\u062a\u064c", "House"));
        words.add(new WordItem(R.drawable.home, "\u0642\u064f\u0641\u0652\u0644\u064c", "Lock"));
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u0641\u0652\u062a\u064e\u0627\u062d\u064c", "Key"));
        words.add(new WordItem(R.drawable.home, "\u062c\u064e\u0627\u0631\u064c", "Neighbour"));
        // "Bowl" also appears at index 37 with a different escaped string; both are kept and shown
        // as separate rows.
        words.add(new WordItem(R.drawable.home, "\u06a9\u064f\u0648\u0652\u0628\u064c", "Bowl"));
        words.add(new WordItem(R.drawable.home, "\u0635\u064f\u0646\u0652\u062f\u064f\u0648\u0652\u0642\u064c", "Box"));
        words.add(new WordItem(R.drawable.home, "\u0633\u064f\u0644\u0651\u064e\u0645\u064c", "Ladder"));
        words.add(new WordItem(R.drawable.home, "\u062c\u064e\u0631\u0651\u064e\u06c3\u064c", "Jar"));
        words.add(new WordItem(R.drawable.home, "\u0641\u064e\u062d\u0652\u0645\u064c", "Coal"));
        words.add(new WordItem(R.drawable.home, "\u0627\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u0642\u064c", "Spouted jug"));
        words.add(new WordItem(R.drawable.home, "\u0637\u064e\u0628\u064e\u0642\u064c", "Dish"));
        // The English text "Glass" comes back at index 27; duplicates in English are allowed since
        // the ArrayList keeps every add.
        words.add(new WordItem(R.drawable.home, "\u06a9\u064e\u0627\u0652\u0633\u064c", "Glass"));
        words.add(new WordItem(R.drawable.home, "\u06a9\u0650\u0628\u0652\u0631\u0650\u06cc\u0652\u062a\u064c", "Matches"));
        words.add(new WordItem(R.drawable.home, "\u063a\u064f\u0631\u0652\u0641\u064e\u06c3\u064c", "Room"));
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u06a9\u0652\u0648\u064e\u0627\u06c3\u064c", "Iron"));
        words.add(new WordItem(R.drawable.home, "\u06c1\u064e\u0627\u062a\u0650\u0641\u064c", "Telephone"));
        words.add(new WordItem(R.drawable.home, "\u062b\u064e\u0644\u0651\u064e\u0627\u062c\u064e\u06c3\u064c", "Refrigerator"));
        words.add(new WordItem(R.drawable.home, "\u0633\u064e\u0631\u0650\u06cc\u0652\u0631\u064c", "Bed"));
        words.add(new WordItem(R.drawable.home, "\u062e\u064e\u06cc\u0652\u0637\u064c", "Thread"));
        words.add(new WordItem(R.drawable.home, "\u062d\u064e\u062c\u064e\u0631\u064c", "Stone"));
        words.add(new WordItem(R.drawable.home, "\u0632\u0650\u0631\u0651\u064c", "Button"));
        words.add(new WordItem(R.drawable.home, "\u0636\u064e\u0628\u0651\u064e\u06c3\u064c", "Door-bolt"));
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u0644\u0652\u0639\u064e\u0642\u064e\u06c3\u064c", "Spoon"));
        words.add(new WordItem(R.drawable.home, "\u06a9\u064f\u0631\u0652\u0633\u0650\u06cc\u0651\u064c", "Chair"));
        words.add(new WordItem(R.drawable.home, "\u0633\u064e\u0627\u0639\u064e\u06c3\u064c", "Watch"));
        // "Fan" is added again at index 31 with the same escaped string, so this list shows two
        // identical rows for it.
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0648\u064e\u062d\u064e\u06c3\u064c", "Fan"));
        words.add(new WordItem(R.drawable.home, "\u0632\u064f\u062c\u064e\u0627\u062c\u064c", "Glass"));
        words.add(new WordItem(R.drawable.home, "\u0633\u0650\u06a9\u0651\u0650\u06cc\u0652\u0646\u064c", "Knife"));
        words.add(new WordItem(R.drawable.home, "\u0641\u0650\u0646\u0652\u062c\u064e\u0627\u0646\u064c", "Cup"));
        words.add(new WordItem(R.drawable.home, "\u0627\u0670\u0646\u0650\u06cc\u064e\u06c3\u064c", "Utensil"));
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0648\u064e\u062d\u064e\u06c3\u064c", "Fan"));
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u06a9\u0652\u0646\u064e\u0633\u064e\u06c3\u064c", "Broom"));
        words.add(new WordItem(R.drawable.home, "\u0648\u0650\u0633\u064e\u0627\u062f\u064e\u06c3\u064c", "Pillow"));
        words.add(new WordItem(R.drawable.home, "\u0631\u0650\u062f\u064e\u0627\u0621\u064c", "Bed-sheet"));
        words.add(new WordItem(R.drawable.home, "\u0645\u064e\u0648\u0652\u0642\u0650\u062f\u064c", "Hearth"));
        words.add(new WordItem(R.drawable.home, "\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u06c3\u064c", "Table-cloth"));
        words.add(new WordItem(R.drawable.home, "\u0642\u064e\u062f\u064e\u062d\u064c", "Bowl"));
        words.add(new WordItem(R.drawable.home, "\u0633\u064e\u0637\u0652\u062d\u064c", "Roof"));
        // "Wall" repeats at index 47 with a different escaped string.
        words.add(new WordItem(R.drawable.home, "\u062c\u0650\u062f\u064e\u0627\u0631\u064c", "Wall"));
        words.add(new WordItem(R.drawable.home, "\u062e\u0650\u0632\u064e\u0627\u0646\u064e\u06c3\u064c", "Closet"));
        words.add(new WordItem(R.drawable.home, "\u0641\u064e\u0627\u0646\u064f\u0648\u0652\u0633\u064c", "Lantern"));
        words.add(new WordItem(R.drawable.home, "\u0635\u064e\u062d\u0652\u0646\u064c", "Plate"));
        words.add(new WordItem(R.drawable.home, "\u062f\u064f\u0631\u0652\u062c\u064c", "Drawer"));
        words.add(new WordItem(R.drawable.home, "\u0641\u0650\u0631\u064e\u0627\u0634\u064c", "Bedding"));
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u0631\u0652\u0627\u064e\u06c3\u064c", "Mirror"));
        words.add(new WordItem(R.drawable.home, "\u0642\u064e\u0627\u0639\u064e\u06c3\u064c", "Hall"));
        words.add(new WordItem(R.drawable.home, "\u062d\u064e\u0627\u0626\u0650\u0637\u064c", "Wall"));
        words.add(new WordItem(R.drawable.home, "\u0645\u0650\u062e\u064e\u062f\u0651\u064e\u06c3\u064c", "Mattress"));
        words.add(new WordItem(R.drawable.home, "\u0634\u064e\u0648\u0652\u06a9\u064e\u06c3\u064c", "Fork"));
        // Last of the 51 entries, index 50, the bottom row once scrolled to the end.
        words.add(new WordItem(R.drawable.home, "\u0641\u064e\u0631\u0652\u0646\u064c", "Oven"));





        recyclerView = findViewById(R.id.recyclerView);
        // Valid because the list is fixed after this method; RecyclerView can then skip a full
        // layout pass when the adapter reports changes.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so rows run from index 0 at the top to index 50 at the
        // bottom.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter receives the only reference to the list kept past this method.
        adapter = new WordAdapter(words);
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is attached first; without one the RecyclerView would lay out and
        // show no rows.
        recyclerView.setAdapter(adapter);

    }
}
