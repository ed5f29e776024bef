/*
 * Shows a scrolling list of number words, each with its own picture, under a banner ad on a
 * full-screen page. Like the other word pages, onCreate starts the Mobile Ads SDK and loads the
 * banner. It then builds a list of WordItem entries and binds it through a WordAdapter to a
 * vertical RecyclerView. The entries run one by one from zero to twenty-two. After that they skip
 * to selected values: repeated-digit numbers, hundreds and thousands. The list is rebuilt on every
 * onCreate, and nothing survives a restart.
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

public class Numbers extends AppCompatActivity {

    /**
     * Public holders for the list view and its helpers, filled in by onCreate; they are null
     * before that.
     */
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;

    public RecyclerView.Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);
        // Using FLAG_FULLSCREEN as both value and mask changes only that flag on the window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is left empty, so the page goes on at once and the ad request below
            // does not wait on SDK setup.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Loading Ads in Banner
        AdView mAdView = findViewById(R.id.adView);
        // A plain request without targeting extras; the banner in activity_numbers then fetches
        // and shows an ad by itself.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Entries appear in the order they are added, 37 in all, at positions 0 to 36.
        ArrayList<WordItem> arrayList = new ArrayList<>();
        // Each trailing comment gives the number an entry stands for, not its position. Up to 22
        // the two match, for example position 5 is "Five" with comment 5. From the next entry they
        // part: position 23 holds value 33.
        arrayList.add(new WordItem(R.drawable.zero,"\u0635\u0650\u0641\u0652\u0631","Zero"));  //0
        arrayList.add(new WordItem(R.drawable.one,"\u0648\u064e\u0627\u062d\u0650\u062f","One"));  //1
        arrayList.add(new WordItem(R.drawable.two,"\u0625\u062b\u0652\u0646\u064e\u0627\u0646","Two"));  //2
        arrayList.add(new WordItem(R.drawable.three,"\u062b\u064e\u0644\u0627\u062b\u064e\u0629","Three"));  //3
        arrayList.add(new WordItem(R.drawable.four,"\u0623\u0631\u0652\u0628\u064e\u0639\u064e\u0629","Four"));  //4
        arrayList.add(new WordItem(R.drawable.five,"\u062e\u064e\u0645\u0652\u0633\u064e\u0629","Five"));  //5
        arrayList.add(new WordItem(R.drawable.six,"\u0633\u0650\u062a\u0651\u064e\u0629","Six"));  //6
        arrayList.add(new WordItem(R.drawable.seven,"\u0633\u064e\u0628\u0652\u0639\u064e\u0629","Seven"));  //7
        arrayList.add(new WordItem(R.drawable.eight,"\u062b\u064e\u0645\u064e\u0627\u0646\u0650\u064a\u064e\u0629","Eight"));  //8
        arrayList.add(new WordItem(R.drawable.nine,"\u062a\u0650\u0633\u0652\u0639\u064e\u0629","Nine"));  //9
        arrayList.add(new WordItem(R.drawable.ten,"\u0639\u064e\u0634\u0652\u0631\u064e\u0629","Ten"));  //10
        // From eleven upward the word strings are two space-separated parts, so the word column
        // must show multi-word text.
        arrayList.add(new WordItem(R.drawable.eleven,"\u0627\u064e\u062d\u064e\u062f\u064e \u0639\u064e\u0634\u064e\u0631","Eleven"));  //11
        arrayList.add(new WordItem(R.drawable.twelve,"\u0627\u0650\u062b\u0652\u0646\u064e\u0627 \u0639\u064e\u0634\u064e\u0631","Twelve"));  //12
        arrayList.add(new WordItem(R.drawable.thirteen,"\u062b\u064e\u0644\u064e\u0627\u062b\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","Thirteen"));  //13
        arrayList.add(new WordItem(R.drawable.fourteen,"\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","Fourteen"));  //14
        arrayList.add(new WordItem(R.drawable.fifteen,"\u062e\u064e\u0645\u0652\u0633\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","Fifteen"));  //15
        arrayList.add(new WordItem(R.drawable.sixteen,"\u0633\u0650\u062a\u0651\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","Sixteen"));  //16
        arrayList.add(new WordItem(R.drawable.seventeen,"\u0633\u064e\u0628\u0652\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","Seventeen"));  //17
        arrayList.add(new WordItem(R.drawable.eighteen,"\u062b\u064e\u0645\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","Eighteen"));  //18
        arrayList.add(new WordItem(R.drawable.nineteen,"\u062a\u0650\u0633\u0652\u0639\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631","Nineteen"));  //19
        arrayList.add(new WordItem(R.drawable.twenty,"\u0639\u0650\u0634\u0652\u0631\u064f\u0648\u0652\u0646\u064e","Twenty"));  //20
        // Twenty-one and twenty-two each take their own drawable, the same as the single numbers;
        // every entry here points at a distinct image.
        arrayList.add(new WordItem(R.drawable.twentyone,"\u0648\u0627\u062d\u0650\u062f \u0648 \u0639\u0650\u0634\u0631\u0648\u0646","Twenty-One"));  //21
        arrayList.add(new WordItem(R.drawable.twentytwo,"\u0627\u0650\u062b\u0652\u0646\u0627\u0646\u0650 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646","Twenty-Two"));  //22
        // This is where the list stops counting by one: the following entries step through 33, 44
        // and so on up to 99, each with a matching drawable.
        arrayList.add(new WordItem(R.drawable.thirtythree,"\u062b\u064e\u0644\u0627\u062b\u064e\u0629 \u0648 \u062b\u064e\u0644\u0627\u062b\u0648\u0646","Thirty-Three"));  //33
        arrayList.add(new WordItem(R.drawable.fourtyfour,"\u0623\u0631\u0628\u064e\u0639\u064e\u0629 \u0648 \u0623\u0631\u0628\u064e\u0639\u0648\u0646","Forty-Four"));  //44
        arrayList.add(new WordItem(R.drawable.fiftyfive,"\u062e\u064e\u0645\u0633\u064e\u06c3 \u0648 \u062e\u064e\u0645\u0633\u0648\u0646","Fifty-Five"));  //55
        arrayList.add(new WordItem(R.drawable.sixtysix,"\u0633\u0650\u062a\u0651\u064e\u0629 \u0648 \u0633\u0650\u062a\u0651\u0648\u0646","Sixty-Six"));  //66
        arrayList.add(new WordItem(R.drawable.seventyseven,"\u0633\u064e\u0628\u0639\u064e\u0629 \u0648 \u0633\u064e\u0628\u0639\u0648\u0646","Seventy-Seven"));  //77
        arrayList.add(new WordItem(R.drawable.eightyeight,"\u062b\u064e\u0645\u0627\u0646\u064a\u064e\u0629 \u0648 \u062b\u064e\u0645\u0627\u0646\u0648\u0646","Eighty-Eight"));  //88
        arrayList.add(new WordItem(R.drawable.nintynine,"\u062a\u0650\u0633\u0639\u064e\u0629 \u0648 \u062a\u0650\u0633\u0639\u0648\u0646","Ninety-Nine"));  //99
        // Values from here grow by place value rather than by one: 100, 200, 1000, 2000, 3000,
        // 10000 and then 100000 in the last entry.
        arrayList.add(new WordItem(R.drawable.hundred,"\u0645\u0650\u0626\u064e\u0629","One Hundred"));  //100
        arrayList.add(new WordItem(R.drawable.twohundred,"\u0645\u0650\u0626\u064e\u062a\u064e\u0627\u0646\u0650","Two Hundred"));  //200
        arrayList.add(new WordItem(R.drawable.thousand,"\u0623\u0644\u0652\u0641","One Thousand"));  //1000
        arrayList.add(new WordItem(R.drawable.twothousand,"\u0623\u0644\u0652\u0641\u064e\u064a\u0652\u0646","Two Thousand"));  //2000
        arrayList.add(new WordItem(R.drawable.threethousand,"\u062b\u064e\u0644\u0627\u062b\u064e\u0629 \u0622\u0644\u0627\u0641","Three Thousand"));  //3000
        arrayList.add(new WordItem(R.drawable.tenthousand,"\u0639\u0634\u0631\u06c3 \u0622\u0644\u0627\u0641","Ten Thousand"));  //10000
        // The final entry sits at position 36; adding more entries after it only extends the list,
        // and no other code here depends on the count.
        arrayList.add(new WordItem(R.drawable.hundredthousand,"\u0645\u0627\u0626\u06c3 \u0622\u0644\u0627\u0641","Hundred Thousand"));  //100000


        // Looked up after setContentView, since the id only exists once activity_numbers is
        // inflated.
        recyclerView = findViewById(R.id.recyclerView);
        // The item set is fixed once bound, so the view can skip re-measuring itself when adapter
        // content changes.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so "Zero" is the top row and "Hundred Thousand" the bottom
        // one.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // The adapter is built over the list above, so row n shows the entry added at n.
        adapter = new WordAdapter(arrayList);
        // A RecyclerView draws no rows until it has a layout manager, so this call and setAdapter
        // are both needed.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
