/*
 * Shows a fixed vocabulary list of school words with the same flow as the other word screens.
 * onCreate inflates the layout, goes fullscreen, starts the ads SDK and loads a banner. It then
 * fills a list of WordItem entries that all share the school drawable and attaches it through a
 * WordAdapter to a vertical RecyclerView. Nothing outside onCreate touches the public fields,
 * which stay null until it runs.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.MobileAds;
import com.learning.common.WordAdapter;
import com.learning.common.WordItem;

import java.util.ArrayList;

public class School extends AppCompatActivity {

    /**
     * Set from the activity_school layout in onCreate; each field holds one piece of the list
     * setup.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;


    /**
     * The content view is set first because every later lookup by id, the ad view and the recycler
     * view alike, searches the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school);

        // Fullscreen applies only to this activity's window and is set before the ad and list
        // setup, independent of them.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Initializes the ads SDK; the completion status is not used.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If activity_school has no view with this id, findViewById returns null and loadAd
        // throws, ending onCreate before the list is built.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        mAdView.loadAd(request);

        // Entries pair an Arabic-script string written as Unicode escapes with an English gloss;
        // 33 rows appear in the order added.
        ArrayList<WordItem> wordItem = new ArrayList<>();
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064e\u062f\u0652\u0631\u064e\u0633\u064e\u06c3\u064c", "School"));
        wordItem.add(new WordItem(R.drawable.school, "\u0642\u064e\u0644\u064e\u0645\u064c", "Pen"));
        wordItem.add(new WordItem(R.drawable.school, "\u06a9\u0650\u062a\u064e\u0627\u064c\u0628", "Book"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u0650\u0631\u0652\u0633\u064e\u0645\u064c", "Pencil"));
        wordItem.add(new WordItem(R.drawable.school, "\u062d\u0650\u0628\u0652\u0631\u064c", "Ink"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u0650\u0646\u0652\u0636\u064e\u062f\u064e\u06c3\u064c", "Desk"));
        wordItem.add(new WordItem(R.drawable.school, "\u062f\u064e\u0641\u0652\u062a\u064e\u0631\u064c", "Notebook"));
        wordItem.add(new WordItem(R.drawable.school, "\u062d\u064e\u0642\u0650\u06cc\u0652\u0628\u064e\u06c3\u064c", "Bag"));
        wordItem.add(new WordItem(R.drawable.school, "\u0633\u064e\u0628\u0651\u064f\u0648\u0652\u0631\u064e\u06c3\u064c", "Blackboard"));
        wordItem.add(new WordItem(R.drawable.school, "\u0627\u064f\u0633\u0652\u062a\u064e\u0627\u0630\u064c", "Teacher"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064f\u062f\u0650\u06cc\u0652\u0631\u064c", "Principle"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064e\u06a9\u0652\u062a\u064e\u0628\u064c", "Office"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c", "Mosque"));
        wordItem.add(new WordItem(R.drawable.school, "\u0631\u064f\u0648\u064e\u0627\u0642\u064c", "Hostel"));
        wordItem.add(new WordItem(R.drawable.school, "\u0648\u064e\u0631\u064e\u0642\u064c", "Paper"));
        wordItem.add(new WordItem(R.drawable.school, "\u0635\u064e\u0641\u0651\u064c", "Class"));
        wordItem.add(new WordItem(R.drawable.school, "\u06a9\u064f\u0631\u0652\u0633\u0650\u06cc\u0651\u064c", "Chair"));
        wordItem.add(new WordItem(R.drawable.school, "\u062a\u0650\u0644\u0652\u0645\u064e\u06cc\u0652\u0630\u064c", "Student"));
        wordItem.add(new WordItem(R.drawable.school, "\u062f\u064e\u0631\u064e\u0633\u064c", "Lesson"));
        wordItem.add(new WordItem(R.drawable.school, "\u0627\u0650\u062e\u0652\u062a\u0650\u0628\u064e\u0627\u0631\u064c", "Examination"));
        wordItem.add(new WordItem(R.drawable.school, "\u0637\u064e\u0627\u0648\u0650\u0644\u064e\u06c3\u064c", "Table"));
        wordItem.add(new WordItem(R.drawable.school, "\u062c\u064e\u0631\u064e\u0633\u064c", "Bell"));
        wordItem.add(new WordItem(R.drawable.school, "\u0639\u064f\u0637\u0652\u0644\u064e\u06c3\u064c", "Holiday/Leave"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u0650\u0633\u0652\u0637\u064e\u0631\u064e\u06c3\u064c", "Ruler"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u0650\u062d\u0652\u0628\u064e\u0631\u064e\u06c3\u0652", "Inkpot"));
        wordItem.add(new WordItem(R.drawable.school, "\u0631\u0650\u06cc\u0652\u0634\u064e\u06c3\u064c", "Nib"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u0650\u0645\u0652\u0633\u064e\u062d\u064e\u06c3\u064c", "Duster"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u0650\u0628\u0652\u0631\u064e\u0627\u06c3\u064c", "Sharpener"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064e\u06a9\u0652\u062a\u064e\u0628\u064e\u06c3\u064c", "Library"));
        // Bag, Notebook and Teacher each appear twice with different Arabic text; the list keeps
        // both rows for each.
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064e\u062d\u0652\u0641\u064e\u0638\u064e\u06c3\u064c", "Bag"));
        wordItem.add(new WordItem(R.drawable.school, "\u06a9\u064f\u0631\u0651\u064e\u0627\u0633\u064e\u06c3\u064c", "Notebook"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064e\u0642\u0652\u0639\u064e\u062f\u064c", "Bench"));
        wordItem.add(new WordItem(R.drawable.school, "\u0645\u064f\u0639\u064e\u0644\u0651\u0650\u0645\u064c", "Teacher"));

        recyclerView = findViewById(R.id.recyclerView);
        // Fixed size is declared because the view's size comes from the layout rather than from
        // the number of words in the list.
        recyclerView.setHasFixedSize(true);
        // The final false keeps normal order, so School is the top row and the second Teacher
        // entry is the bottom row.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new WordAdapter(wordItem);

        // Without the layout manager, setAdapter alone would draw nothing; with both set, the
        // first layout pass shows the rows.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
