/*
 * Shows a full-screen activity with a fixed vertical list of Arabic words and their English
 * meanings, all using the same image, below a banner ad. Everything happens once in onCreate: the
 * layout is inflated, the ad SDK is started and a banner requested, the word list is built in
 * code, and the list is handed to a WordAdapter that a RecyclerView draws through a vertical
 * LinearLayoutManager. The three public fields are assigned only there and keep the list's view,
 * layout manager and adapter for the life of the activity.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.common.WordAdapter;
import com.learning.common.WordItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class BasicWords extends AppCompatActivity {

    /**
     * Null until onCreate assigns these; nothing else in this class writes them.
     */
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout, adView and
        // recyclerView would be null and the calls on them would throw NullPointerException.
        setContentView(R.layout.activity_basic_words);


        // Passing the same value as flags and mask turns on only the full-screen bit, which hides
        // the status bar and leaves other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The completion callback is empty, so nothing waits for initialization and the banner
        // request just below goes out right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Load the banner ad
        AdView adView = findViewById(R.id.adView);
        // A request built with no extra settings, loaded into the AdView that the layout declares
        // as adView.
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());


        // Insertion order is display order. An English meaning that repeats stays as a separate
        // row.
        ArrayList<WordItem> words = new ArrayList<>();
        // The first row carries the topic name, English "Basic Words", and goes through the same
        // adapter as every word row.
        words.add(new WordItem(R.drawable.basic,"\u0623\u0644\u0641\u0627\u0638 \u0623\u0633\u0627\u0633\u064a\u0629","Basic Words"));
        words.add(new WordItem(R.drawable.basic,"دَارٌ","Home"));
        words.add(new WordItem(R.drawable.basic,"لَا","No"));
        words.add(new WordItem(R.drawable.basic,"وَ","And"));
        words.add(new WordItem(R.drawable.basic,"نَعَمْ","Yes"));
        words.add(new WordItem(R.drawable.basic,"کِتَابٌ","Book"));
        words.add(new WordItem(R.drawable.basic,"هُوَ","He"));
        words.add(new WordItem(R.drawable.basic,"هِيَ","She"));
        words.add(new WordItem(R.drawable.basic,"\u06be\u064e\u0627\u062a\u0650\u0641\u064c","Phone"));
        words.add(new WordItem(R.drawable.basic,"حَسَنًا","OK!"));
        words.add(new WordItem(R.drawable.basic,"رُبَّما","Maybe"));
        words.add(new WordItem(R.drawable.basic,"\u0634\u064f\u0643\u0652\u0631\u064b\u0627","Thank you"));
        words.add(new WordItem(R.drawable.basic,"\u0634\u064f\u0643\u0652\u0631\u064b\u0627 \u06cc\u064e\u0632\u0650\u06cc\u0652\u062f\u064b\u0627","Thank you very much"));
        words.add(new WordItem(R.drawable.basic,"أَرْجُو الْمَعْذَرَةَ","Pardon me"));
        words.add(new WordItem(R.drawable.basic,"حَاسُوْب","Computer"));
        words.add(new WordItem(R.drawable.basic,"أَعْرِفُ","I know"));
        words.add(new WordItem(R.drawable.basic,"أَفْهَمُ","I understand"));
        words.add(new WordItem(R.drawable.basic,"نَحْنُ","Us"));
        words.add(new WordItem(R.drawable.basic,"شُكْرًا جَزِيْلًا","Thank you very much"));
        words.add(new WordItem(R.drawable.basic,"هٰذَا","This (addressing male)"));
        words.add(new WordItem(R.drawable.basic,"هٰذِهِ","This (addressing female and/or plural)"));
        words.add(new WordItem(R.drawable.basic,"أَيْنَ؟","Where?"));
        words.add(new WordItem(R.drawable.basic,"مَنْ؟","Who?"));
        words.add(new WordItem(R.drawable.basic,"اَنْتَ","You"));
        words.add(new WordItem(R.drawable.basic,"\u0645\u064e\u0646\u0652 \u0627\u064e\u0646\u0652\u062a\u064e\u061f","Who are you?"));
        words.add(new WordItem(R.drawable.basic,"مَتَى؟","When?"));
        words.add(new WordItem(R.drawable.basic,"هُنَا","Here"));
        words.add(new WordItem(R.drawable.basic,"هُنَاكَ","There"));
        words.add(new WordItem(R.drawable.basic,"كَيْفَ؟","How?"));
        words.add(new WordItem(R.drawable.basic,"كَيْفَ حَالُکَ؟","How are you?"));
        words.add(new WordItem(R.drawable.basic,"كَمْ؟","How many?"));
        words.add(new WordItem(R.drawable.basic,"\u0644\u0650\u0645\u064e\u0627\u0630\u064e\u0627\u061f","Why?"));
        words.add(new WordItem(R.drawable.basic,"دَوْرَةُ الْمِيَاه","Toilets"));
        words.add(new WordItem(R.drawable.basic,"رَجُلٌ","Man"));
        words.add(new WordItem(R.drawable.basic,"\u0627\u0650\u0645\u0652\u0631\u064e\u0627\u064e\u06c1\u064c","Woman"));
        words.add(new WordItem(R.drawable.basic,"كَبِيَرٌ","Big (addressing male)"));
        words.add(new WordItem(R.drawable.basic,"كَبِيْرَةْ","Big (addressing female and/or plural)"));
        words.add(new WordItem(R.drawable.basic,"لٰكِنْ","But"));
        words.add(new WordItem(R.drawable.basic,"آسِفٌ","I am sorry (male)"));
        words.add(new WordItem(R.drawable.basic,"آسِفَةٌ","I am sorry (female)"));
        words.add(new WordItem(R.drawable.basic,"\u062c\u064e\u064a\u0651\u064e\u062f","Good"));
        words.add(new WordItem(R.drawable.basic,"سَرِيْعٌ","Fast"));
        words.add(new WordItem(R.drawable.basic,"\u062d\u064e\u0642\u0651\u064b\u0627","It’s true"));
        words.add(new WordItem(R.drawable.basic,"صَغِيْرٌ","Small (addressing male)"));
        words.add(new WordItem(R.drawable.basic,"فَارِغٌ","Empty"));
        words.add(new WordItem(R.drawable.basic,"عَلٰى","Over"));
        words.add(new WordItem(R.drawable.basic,"بَيْنَ","Between"));
        words.add(new WordItem(R.drawable.basic,"سَاخِنٌ","Hot"));
        words.add(new WordItem(R.drawable.basic,"بَارِدٌ","Cold"));
        words.add(new WordItem(R.drawable.basic,"تَحْتَ","Under"));
        words.add(new WordItem(R.drawable.basic,"فِيْ","In"));
        words.add(new WordItem(R.drawable.basic,"خَارِجْ","Out"));
        words.add(new WordItem(R.drawable.basic,"\u0642\u064e\u0631\u0650\u06cc\u0652\u0628\u064c","Far"));
        words.add(new WordItem(R.drawable.basic,"بَعِيْدٌ","Far"));




        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // measuring itself again.
        recyclerView.setHasFixedSize(true);
        // false means not reversed, so index 0, the topic row, sits at the top and scrolling runs
        // downward.
        layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        adapter = new WordAdapter(words);

        // A RecyclerView lays out no rows without a layout manager. Both the layout manager and
        // the adapter are set here, before the first layout pass.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);








    }
}
