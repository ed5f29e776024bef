/*
 * Shows a fixed vocabulary list of family and people words. onCreate inflates the layout, switches
 * the window to fullscreen, starts the ads SDK and requests a banner. It then builds an in-memory
 * list of WordItem entries and hands it to a WordAdapter shown in a vertical RecyclerView. The
 * list is rebuilt from the same hard-coded entries every time onCreate runs, so a recreated
 * activity shows identical rows. The three public fields are set only inside onCreate and hold
 * nothing before it runs.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.learning.common.WordAdapter;
import com.learning.common.WordItem;

import java.util.ArrayList;

public class Relatives extends AppCompatActivity {

    /**
     * Looked up from the inflated layout in onCreate, so it is null until onCreate has called
     * setContentView.
     */
    public RecyclerView recyclerView;
    /**
     * Declared with the raw Adapter type; at runtime it holds the WordAdapter built over the word
     * list.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    /**
     * setContentView has to come before every findViewById below; otherwise the lookups return
     * null and the later calls on the ad view and list view throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relatives);

        // Hides the status bar while this activity's window is shown; it has no effect on other
        // activities.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initializes the ads SDK; the completion status is not used.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner request is issued straight away rather than from the initialization callback,
        // which is empty, and it carries no extra targeting because the builder is used with
        // defaults.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        mAdView.loadAd(request);

        // Each WordItem takes the shared relatives drawable, the Arabic-script text written as
        // Unicode escapes, and an English gloss, in that order. Rows appear in insertion order, 37
        // entries in all.
        ArrayList<WordItem> wordItem = new ArrayList<>();
        wordItem.add(new WordItem(R.drawable.relatives, "\u0623\u064e\u0628\u064c/\u0648\u064e\u0627\u0644\u0650\u062f\u064c", "Father"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0623\u064f\u0645\u0651\u064c/\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u06c3\u064c", "Mother"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0627\u0650\u0628\u0652\u0646\u064c/\u0648\u064e\u0644\u064e\u062f\u064c", "Son"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0628\u0650\u0646\u0652\u062a\u064c", "Daughter"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0623\u064e\u062e\u064c", "Brother"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0623\u064f\u062e\u0652\u062a\u064c", "Sister"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062c\u064e\u062f\u0651\u064c", "Grandfather"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062c\u064e\u062f\u0651\u064e\u0629\u064c", "Grandmother"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062d\u064e\u0641\u0650\u064a\u0652\u062f\u064c", "Grandson"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062d\u064e\u0641\u0650\u064a\u0652\u062f\u064e\u0629\u064c", "Granddaughter"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0623\u064e\u062d\u0652\u0641\u064e\u0627\u062f\u064c", "Grandchildren"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0639\u064e\u0645\u0651\u064c", "Uncle (Father side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062e\u064e\u0627\u0644\u064c", "Uncle (Mother side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0639\u064e\u0645\u0651\u064e\u0629\u064c", "Aunt (Father side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062e\u064e\u0627\u0644\u064e\u0629\u064c", "Aunt (Mother side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0639\u064e\u0645\u0651\u0650", "Cousin (male) – (Father side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650", "Cousin (male) – (Mother side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0628\u0650\u0646\u0652\u062a\u064f \u0627\u0644\u0652\u0639\u064e\u0645\u0651\u0650", "Cousin (female) – (Father side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0628\u0650\u0646\u0652\u062a\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650", "Cousin (female) – (Mother side)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0623\u064e\u062e\u0650", "Nephew (brother’s son)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0625\u0650\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0623\u064f\u062e\u0652\u062a\u0650", "Nephew (sister’s son)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0625\u0650\u0628\u0652\u0646\u064e\u0629\u064f \u0627\u0644\u0652\u0623\u064e\u062e\u0650", "Niece (brother’s daughter)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0625\u0650\u0628\u0652\u0646\u064e\u0629\u064f \u0627\u0644\u0652\u0623\u064f\u062e\u0652\u062a\u0650", "Niece (sister’s daughter)"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0632\u064e\u0648\u0652\u062c\u064c", "Husband"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0632\u064e\u0648\u0652\u062c\u064e\u06c3\u064c", "Wife"));
        // Some English glosses appear more than once with different Arabic text (Grandson, Brother
        // in law, Child, Young man); the list keeps every entry as its own row.
        wordItem.add(new WordItem(R.drawable.relatives, "\u0633\u0650\u0628\u0652\u0637\u064c", "Grandson"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062e\u064e\u062a\u064e\u0646\u064e\u06c3", "Sister in law"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062d\u064e\u0645\u064e\u0627\u06c3\u064c", "Mother in law"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0633\u0650\u0644\u0652\u0641\u064c", "Brother in law"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0631\u064e\u0628\u0650\u06cc\u0652\u0628\u064c", "Step Son"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u062d\u064e\u0645\u064c", "Brother in law"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0631\u064e\u062c\u064f\u0644\u064c", "Man"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0627\u0650\u0645\u0652\u0631\u064e\u0627\u064e\u06c3\u0652", "Woman"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0637\u0650\u0641\u0652\u0644\u064c", "Child"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0635\u064e\u0628\u0650\u06cc\u0651\u064c", "Child"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0641\u064e\u062a\u06cc\u064b", "Young man"));
        wordItem.add(new WordItem(R.drawable.relatives, "\u0634\u064e\u0627\u0628\u0651\u064c", "Young man"));

        recyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip measuring itself again when adapter contents change,
        // since its bounds come from the layout rather than from the rows.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so the first entry added above is drawn at the top.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new WordAdapter(wordItem);

        // RecyclerView lays out no rows until a layout manager is attached, so both this call and
        // setAdapter are needed for the list to appear.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
