/*
 * Builds one screen that shows a fixed travel vocabulary list under a banner ad. All the work
 * happens in onCreate, in one pass: it inflates the layout, switches the window to fullscreen,
 * starts the Mobile Ads SDK and loads an ad into the layout's adView. It then fills a list of
 * WordItem entries and hands that list, through a WordAdapter, to a vertically scrolling
 * RecyclerView. The three public fields stay null until onCreate reaches its last lines.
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

public class Travel extends AppCompatActivity {

    /**
     * Assigned only near the end of onCreate, so any code that reads these fields before then gets
     * null.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView, so that its
        // delegate is set up first.
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below. Without this layout they return null, and
        // loadAd or setHasFixedSize would then throw a NullPointerException.
        setContentView(R.layout.activity_travel);
        // Passing the same constant as both flag and mask turns on just the fullscreen bit and
        // leaves every other window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Starts the SDK asynchronously with this activity as context. onCreate goes on at once
        // and does not wait for the completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView;
        // The view with id adView in activity_travel has to be an AdView, because the generic
        // findViewById result is assigned to that type and any other type would fail with a
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // Builds a request with default settings and starts loading an ad into the banner.
        mAdView.loadAd(builder.build());
        // Entries are added in the order they should appear. The 41 calls below all use
        // R.drawable.travel, so only the two strings differ from one entry to the next.
        ArrayList<WordItem> words = new ArrayList<>();

        // Every entry passes its arguments in one order: drawable resource id, Unicode-escaped
        // string, English label. Swapping the two strings would swap what WordItem receives for
        // each.
        words.add(new WordItem(R.drawable.travel,"\u0633\u064e\u0641\u064e\u0631\u064c","Travel"));
        words.add(new WordItem(R.drawable.travel,"\u0648\u064e\u0638\u0650\u06cc\u0652\u0641\u064e\u06c3\u064c","Service"));
      words.add(new WordItem(R.drawable.travel,"\u0645\u064f\u0642\u064e\u0627\u0628\u064e\u0644\u064e\u06c3\u064c","Interview"));
        words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u062a\u0627\u0639\u064c","Luggage"));
        words.add(new WordItem(R.drawable.travel,"\u0627\u0644\u0628\u064f\u0648\u0642\u064f","Horn"));
        words.add(new WordItem(R.drawable.travel,"\u0637\u0627\u0626\u0650\u0631\u0629 / \u0637\u064e\u064a\u0651\u0627\u0631\u064e\u0629\u064c","Airplane"));
       words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u0637\u0627\u0631\u064c","Airport"));
         words.add(new WordItem(R.drawable.travel,"\u0648\u064f\u0635\u064f\u0648\u0644\u064c","Arrival"));
        words.add(new WordItem(R.drawable.travel,"\u0627\u0644\u0645\u064e\u062c\u0627\u0631\u0650\u0643/\u062c\u064f\u0645\u0652\u0631\u064f\u06a9\u064c","Customs"));
       words.add(new WordItem(R.drawable.travel,"\u0645\u064f\u063a\u0627\u062f\u064e\u0631\u064e\u0629\u064c","Departure"));
         words.add(new WordItem(R.drawable.travel,"\u0637\u064e\u064a\u064e\u0631\u064e\u0627\u0646\u0650","Flight"));
         words.add(new WordItem(R.drawable.travel,"\u062c\u064e\u0648\u0627\u0632\u064f [\u0627\u0644\u0633\u0651\u064e\u0641\u064e\u0631\u0650]","Passport"));
         words.add(new WordItem(R.drawable.travel,"\u0631\u0650\u062a\u064e\u0627\u062c\u064c","Gate"));
         words.add(new WordItem(R.drawable.travel,"\u062f\u064f\u0644\u0627\u0631\u064c","Dollar"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u0642\u0652\u0639\u064e\u062f\u064c","Seat (e.g. on an vehicle)"));
         words.add(new WordItem(R.drawable.travel,"\u062d\u064e\u0642\u0650\u064a\u0652\u0628\u064e\u0629\u064f [\u0627\u0644\u0633\u0651\u064e\u0641\u064e\u0631\u0650]","Suitcase"));
         words.add(new WordItem(R.drawable.travel,"\u062a\u064e\u0630\u0652\u0643\u0650\u0631\u064e\u0629\u064c","Ticket"));
         words.add(new WordItem(R.drawable.travel,"\u062a\u064e\u0623\u0652\u0634\u0650\u064a\u0652\u0631\u064e\u0629\u064c","Visa"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u0650\u0635\u0652\u0639\u064e\u062f\u064c[\u0629]","Elevator"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u062f\u0652\u062e\u064e\u0644\u064c","Entrance"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u062e\u0652\u0631\u064e\u062c\u064c","Exit"));
         words.add(new WordItem(R.drawable.travel,"\u0641\u064f\u0646\u0652\u062f\u064f\u0642\u064c","Hotel"));
         words.add(new WordItem(R.drawable.travel,"\u063a\u064f\u0631\u0652\u0641\u064e\u0629\u064f \u0627\u0644\u0641\u064f\u0646\u0652\u062f\u064f\u0642\u0650","Hotel Room"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u0633\u0652\u062c\u064e\u062f","Mosque"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u0648\u0652\u0642\u0650\u0641 \u0627\u0644\u0633\u064e\u064a\u0651\u0627\u0631\u0627\u062a\u0650","Parking"));
         words.add(new WordItem(R.drawable.travel,"\u062e\u064f\u0648\u0632\u064e\u06c3\u064c","Helmet"));
         words.add(new WordItem(R.drawable.travel,"\u0648\u0650\u06a9\u064e\u0627\u0644\u064e\u06c3\u064c","Agency"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064f\u0631\u064f\u0648\u0652\u0631\u064c","Traffic"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u0637\u0652\u0639\u064e\u0645\u064c","Restaurant"));
         words.add(new WordItem(R.drawable.travel,"\u0627\u0633\u0652\u062a\u0650\u0642\u0652\u0628\u0627\u0644\u064c","Reception"));
         words.add(new WordItem(R.drawable.travel,"\u062f\u064f\u0643\u0651\u0627\u0646\u064c","Shop"));
         words.add(new WordItem(R.drawable.travel,"\u0632\u064e\u0628\u064f\u0648\u0652\u0646\u064c","Customer"));
         words.add(new WordItem(R.drawable.travel,"\u062f\u064e\u062e\u0652\u0644\u064c","Income"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u062d\u064e\u0637\u0651\u0629\u064c","Stop (e.g. bus stop)"));
         words.add(new WordItem(R.drawable.travel,"\u062a\u0627\u06a9\u0633\u06cc/\u0633\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u064f \u0623\u064f\u062c\u0652\u0631\u064e\u0629","Taxi"));
         words.add(new WordItem(R.drawable.travel,"\u063a\u064e\u0631\u064e\u0627\u0645\u064e\u06c3\u064c","Penalty"));
         words.add(new WordItem(R.drawable.travel,"\u062a\u064e\u0631\u0652\u062e\u0650\u06cc\u0652\u0635\u064c","License"));
         words.add(new WordItem(R.drawable.travel,"\u062a\u064e\u062e\u0652\u0641\u0650\u064a\u0652\u0636\u064c","Discount"));
         // An entry may hold a whole question or phrase as well as a single word, since the
         // strings are stored as given.
         words.add(new WordItem(R.drawable.travel,"\u0643\u064e\u0645\u0652 \u0647\u0670\u0630\u064e\u0627\u061f","How Much is This?"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u062c\u0651\u064e\u0627\u0646\u0627\u064b","Free of cost"));
         words.add(new WordItem(R.drawable.travel,"\u0645\u064e\u0643\u0652\u062a\u064e\u0628\u064c","Office"));

        recyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in the adapter's content will not change its own
        // size, which lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // VERTICAL with reverseLayout false puts adapter position 0 at the top, so the first word
        // added above is the first row shown.
        layoutManager = new LinearLayoutManager(Travel.this, LinearLayoutManager.VERTICAL, false);
        // The adapter gets the list built above, so adding, removing or reordering calls there
        // changes the rows shown.
        adapter = new WordAdapter(words);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached after the layout manager, so the RecyclerView already knows how
        // to lay out rows when the data arrives.
        recyclerView.setAdapter(adapter);
    }
}
