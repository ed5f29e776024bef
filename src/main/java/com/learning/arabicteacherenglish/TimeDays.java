/*
 * Shows a fixed vocabulary list of time words: parts of the day, seasons, units of time, days
 * relative to today and the seven weekdays. onCreate inflates the layout, goes fullscreen,
 * initializes the ads SDK and loads a banner. It then puts every entry into a WordAdapter on a
 * vertical RecyclerView. The list exists only inside onCreate and is rebuilt whenever the activity
 * is created again.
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

public class TimeDays extends AppCompatActivity {

        /**
         * Assigned only in onCreate, after the content view is set; it stays null before that.
         */
        public RecyclerView recyclerView;
        public RecyclerView.Adapter adapter;
        public RecyclerView.LayoutManager layoutManager;

    /**
     * The order matters: the layout is inflated before the ad view and recycler view are looked up
     * by id, and the list is filled before the adapter is created over it.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_time_days);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Initializes the ads SDK; the completion status is not used.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // The banner loads with a default request, and the request is not made to wait for the
            // empty initialization callback above.
            AdView mAdView = findViewById(R.id.adView);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            mAdView.loadAd(request);

            // Each entry passes the time drawable, the Arabic-script text as Unicode escapes and
            // an English gloss; 26 rows appear in the order added.
            ArrayList<WordItem> wordItem = new ArrayList<>();
            // The first eleven entries and the Last night entry have leading or trailing spaces
            // inside their strings, which reach the adapter unchanged.
            wordItem.add(new WordItem(R.drawable.time, " \u0635\u064e\u0628\u064e\u0627\u062d\u064c", " Morning"));
            wordItem.add(new WordItem(R.drawable.time, " \u0645\u064e\u0633\u064e\u0627\u0621\u064c", " Evening"));
            wordItem.add(new WordItem(R.drawable.time, " \u0641\u064e\u0635\u0652\u0644\u064c", " Season"));
            wordItem.add(new WordItem(R.drawable.time, " \u0635\u064e\u06cc\u0652\u0641\u064c", " Summer"));
            wordItem.add(new WordItem(R.drawable.time, " \u0634\u0650\u062a\u064e\u0627\u0621\u064c", " Winter"));
            wordItem.add(new WordItem(R.drawable.time, " \u0642\u064e\u0631\u0652\u0646\u064c", " Century"));
            wordItem.add(new WordItem(R.drawable.time, " \u0631\u064e\u0628\u0650\u06cc\u0652\u0639\u064c", " Spring"));
            wordItem.add(new WordItem(R.drawable.time, " \u0634\u064e\u06be\u0652\u0631\u064c", " Month"));
            wordItem.add(new WordItem(R.drawable.time, " \u0633\u064e\u0646\u064e\u06c3\u064c", " Year"));
            wordItem.add(new WordItem(R.drawable.time, " \u062f\u064e\u0642\u0650\u06cc\u0652\u0642\u064e\u06c3\u064c", " Minute"));
            wordItem.add(new WordItem(R.drawable.time, " \u062b\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064c", " Second"));
            wordItem.add(new WordItem(R.drawable.time, "\u0623\u064e\u0645\u0652\u0633", "Yesterday"));
            wordItem.add(new WordItem(R.drawable.time, " \u0628\u064e\u0627\u0631\u0650\u062d\u064e\u06c3\u064c", "Last night "));
            wordItem.add(new WordItem(R.drawable.time, "\u0642\u064e\u0628\u0644\u064e \u0623\u064e\u0645\u0633", "Day before yesterday"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u064a\u064e\u0648\u0645", "Today"));
            wordItem.add(new WordItem(R.drawable.time, "\u063a\u064e\u062f\u064e\u0627\u064b", "Tomorrow"));
            wordItem.add(new WordItem(R.drawable.time, "\u0628\u064e\u0639\u062f\u064e \u063a\u064e\u062f", "Day after tomorrow"));
            wordItem.add(new WordItem(R.drawable.time, "\u0623\u064f\u0633\u0652\u0628\u064f\u0648\u0652\u0639", "Week"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u06cc\u0627\u0645 \u0627\u0644\u0627\u0633\u0628\u0648\u0639", "Days of the week"));
            // The weekdays are added Monday through Sunday, and that is the order they appear at
            // the bottom of the list.
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u0625\u062b\u0652\u0646\u064e\u064a\u0652\u0646", "Monday"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u062b\u064f\u0644\u0627\u062b\u064e\u0627\u0621", "Tuesday"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u0623\u0631\u0652\u0628\u0650\u0639\u064e\u0627\u0621", "Wednesday"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u062e\u064e\u0645\u0650\u064a\u0652\u0633", "Thursday"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u062c\u064f\u0645\u0652\u0639\u064e\u0629", "Friday"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u0633\u064e\u0628\u0652\u062a\u064e", "Saturday"));
            wordItem.add(new WordItem(R.drawable.time, "\u0627\u0644\u0623\u062d\u064e\u062f", "Sunday"));

            recyclerView = findViewById(R.id.recyclerView);
            // Fixed size is declared because the recycler view's bounds are set by the layout, not
            // by how many of the 26 rows it holds.
            recyclerView.setHasFixedSize(true);
            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            adapter = new WordAdapter(wordItem);

            // Rows are laid out only once both the layout manager and the adapter are attached.
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }
    }
