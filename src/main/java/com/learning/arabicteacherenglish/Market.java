/*
 * Shows a fixed vocabulary list on a full-screen page under a banner ad. onCreate starts the
 * Mobile Ads SDK and requests the banner. It then fills a list of WordItem entries in display
 * order and hands that list to a WordAdapter. A vertical RecyclerView shows the adapter's rows.
 * Every entry uses the same drawable, so rows differ only by their escaped word and English label.
 * The list is rebuilt on each onCreate, including after a configuration change, and nothing is
 * saved between runs.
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

 public class Market extends AppCompatActivity {

     /**
      * These view fields are public and stay null until onCreate assigns them; nothing else in the
      * class reads them afterwards.
      */
     public RecyclerView recyclerView;
     public RecyclerView.LayoutManager layoutManager;

     public RecyclerView.Adapter adapter;


     @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so that the AppCompat
        // window and delegate exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market);
        // Passing the same constant as flag and mask switches fullscreen on and leaves every other
        // window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

         // Initialize the Google Mobile Ads SDK.
         MobileAds.initialize(this, new OnInitializationCompleteListener() {
             // The initialization result is ignored, so the banner request below goes out without
             // waiting for the SDK to finish starting.
             @Override
             public void onInitializationComplete(InitializationStatus initializationStatus) {}
         });

         // Loading Ads in Banner
         AdView mAdView = findViewById(R.id.adView);
         // A default request with no extras; loadAd fills the adView placed in activity_market.
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);

         // The order of the adds is the order of the rows on screen; each trailing number is the
         // zero-based position, giving 32 entries from 0 to 31.
         ArrayList<WordItem> arrayList = new ArrayList<>();
         // R.drawable.market is passed for every entry, so the image column never changes from row
         // to row.
         arrayList.add(new WordItem(R.drawable.market,"\u0633\u064f\u0648\u0652\u0642\u064c","Market"));  //0
         arrayList.add(new WordItem(R.drawable.market,"\u0633\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u064c","Car"));  //1
         arrayList.add(new WordItem(R.drawable.market,"\u062f\u064f\u06a9\u0651\u064e\u0627\u0646\u064c","Shop"));  //2
         arrayList.add(new WordItem(R.drawable.market,"\u0634\u064e\u0627\u0631\u0650\u0639\u064c","Street/Road"));  //3
         arrayList.add(new WordItem(R.drawable.market,"\u0628\u064e\u0627\u0626\u0650\u0639\u064c","Seller"));  //4
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u064f\u0634\u0652\u062a\u064e\u0631\u0650\u06cc","Customer"));  //5
         arrayList.add(new WordItem(R.drawable.market,"\u062b\u064e\u0648\u0652\u0628\u064c","Cloth"));  //6
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u0650\u0646\u0652\u062f\u0650\u06cc\u0652\u0644\u064c","Handkerchief"));  //7
         arrayList.add(new WordItem(R.drawable.market,"\u0634\u064f\u0631\u0652\u0637\u0650\u06cc\u0651\u064c","Police man"));  //8
         arrayList.add(new WordItem(R.drawable.market,"\u062c\u0650\u0633\u0652\u0631\u064c","Bridge"));  //9
         arrayList.add(new WordItem(R.drawable.market,"\u062f\u064e\u0631\u0651\u064e\u0627\u062c\u064e\u06c3\u064c","Cycle"));  //10
         // Some word strings hold two words joined by a space, so a word cell has to fit
         // multi-word text as well as single words.
         arrayList.add(new WordItem(R.drawable.market,"\u0639\u064e\u0631\u064e\u0628\u064e\u06c3\u064f \u0627\u0644\u0652\u062e\u064e\u06cc\u0652\u0644\u0650","Horse-cart"));  //11
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u0670\u06cc","Hospital"));  //12
         arrayList.add(new WordItem(R.drawable.market,"\u0637\u064e\u0628\u0650\u06cc\u0652\u0628\u064c","Doctor"));  //13
         arrayList.add(new WordItem(R.drawable.market,"\u0641\u064f\u0646\u0652\u062f\u064f\u0642\u064c","Hotel"));  //14
         arrayList.add(new WordItem(R.drawable.market,"\u0628\u0650\u0646\u064e\u0627\u0621\u064c","Building"));  //15
         arrayList.add(new WordItem(R.drawable.market,"\u0641\u064e\u0644\u0652\u0633\u064c","Money"));  //16
         arrayList.add(new WordItem(R.drawable.market,"\u0631\u064f\u0628\u0650\u06cc\u0651\u064e\u06c3\u064c","Rupee"));  //17
         arrayList.add(new WordItem(R.drawable.market,"\u062d\u0650\u0630\u064e\u0627\u0621\u064c","Shoe"));  //18
         arrayList.add(new WordItem(R.drawable.market,"\u062c\u064e\u0648\u0651\u064e\u0627\u0644\u064e\u06c3\u064c","Mobile phone"));  //19
         arrayList.add(new WordItem(R.drawable.market,"\u0646\u064e\u0638\u0651\u064e\u0627\u0631\u064e\u06c3\u064c","Spectacle"));  //20
         arrayList.add(new WordItem(R.drawable.market,"\u062d\u064e\u0627\u0633\u064f\u0648\u0652\u0628\u064c","Computer"));  //21
         arrayList.add(new WordItem(R.drawable.market,"\u0637\u064e\u0627\u0626\u0650\u0631\u064e\u06c3\u064c","Aeroplane"));  //22
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u064f\u062a\u0652\u062d\u064e\u0641\u064c","Museum"));  //23
         arrayList.add(new WordItem(R.drawable.market,"\u0642\u064e\u0635\u0652\u0631\u064c","Palace"));  //24
         arrayList.add(new WordItem(R.drawable.market,"\u0642\u0650\u0637\u064e\u0627\u0631\u064c","Train"));  //25
         arrayList.add(new WordItem(R.drawable.market,"\u062d\u064e\u0644\u0651\u064e\u0627\u0642\u064c","Barber"));  //26
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u064e\u062d\u064e\u0637\u0651\u064e\u06c3\u064f \u0627\u0644\u0652\u0642\u0650\u0637\u064e\u0627\u0631\u0650","Railway station"));  //27
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u064e\u0637\u064e\u0627\u0631\u064c","Airport"));  //28
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u064e\u062d\u064e\u0637\u0651\u064e\u06c3\u064f \u0627\u0644\u0633\u0651\u064e\u06cc\u0651\u064e\u0627\u0631\u064e\u06c3\u0650","Bus stand"));  //29
         arrayList.add(new WordItem(R.drawable.market,"\u062d\u064e\u062f\u0650\u06cc\u0652\u0642\u064e\u06c3\u064f \u0627\u0644\u0652\u062d\u064e\u06cc\u064e\u0648\u064e\u0627\u0646\u0650","Zoo"));  //30
         arrayList.add(new WordItem(R.drawable.market,"\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u0670\u06cc","Hospital"));  //31

         // Runs after setContentView, which is what makes R.id.recyclerView resolvable here.
         recyclerView = findViewById(R.id.recyclerView);
         // The list never changes after it is set, so the RecyclerView can keep its own size
         // instead of re-measuring when items change.
         recyclerView.setHasFixedSize(true);
         // Vertical with reverseLayout false puts position 0 ("Market") at the top and position 31
         // at the bottom.
         layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

         // The adapter takes the list built above, so adapter position n is the entry added at n.
         adapter = new WordAdapter(arrayList);
         // Without a layout manager a RecyclerView lays out no rows, so both calls are needed
         // before anything shows.
         recyclerView.setLayoutManager(layoutManager);
         recyclerView.setAdapter(adapter);


    }
}
