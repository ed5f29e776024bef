/*
 * Shows a full-screen, scrollable list of Arabic body-part words with English meanings, each with
 * the same image, and a banner ad from the layout. onCreate does all the work in order: it
 * inflates the layout, sets the window full screen, starts the ad SDK and loads a banner, builds a
 * list of WordItem entries, then gives the list to a WordAdapter shown by a RecyclerView with a
 * vertical LinearLayoutManager. The public fields keep the view, layout manager and adapter after
 * onCreate returns.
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

public class BodyParts extends AppCompatActivity {

    /**
     * Assigned only in onCreate, so each one reads as null before then.
     */
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because both findViewById lookups below depend on it. If the layout
        // lacked adView or recyclerView, the calls on them would throw NullPointerException.
        setContentView(R.layout.activity_body_parts);


        // The same value serves as flags and mask, so only the full-screen bit changes and the
        // status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The listener does nothing, so the ad request below does not wait for the SDK to report
        // that it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Load the banner ad
        AdView adView = findViewById(R.id.adView);
        // A default request with no added settings, loaded into the banner view taken from the
        // layout.
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());

        // Rows appear from the top in insertion order. The first entry names the topic, "BODY
        // PARTS", rather than a single part.
        ArrayList<WordItem> words = new ArrayList<>();
        words.add(new WordItem(R.drawable.body,"أَجْزَاءُ الْجِسْمِ","BODY PARTS"));
        // Many Arabic and English strings here have a leading or trailing space. They reach
        // WordAdapter with those spaces exactly as written.
        words.add(new WordItem(R.drawable.body," رَأسٌ","Head "));
        words.add(new WordItem(R.drawable.body," اُذُنٌ"," Ear"));
        words.add(new WordItem(R.drawable.body," اَنْفٌ"," Nose"));
        words.add(new WordItem(R.drawable.body," فَمٌ","Mouth "));
        words.add(new WordItem(R.drawable.body," بُذَاقٌ","Spittle "));
        words.add(new WordItem(R.drawable.body,"\u0639\u064e\u06cc\u0652\u0646\u064c ","Eye "));
        words.add(new WordItem(R.drawable.body," دَمْعٌ"," Tear"));
        words.add(new WordItem(R.drawable.body,"\u0633\u0650\u0646\u0651\u064c "," Teeth"));
        words.add(new WordItem(R.drawable.body," لِسَانٌ","Tongue "));
        words.add(new WordItem(R.drawable.body," شَعْرٌ"," Hair"));
        words.add(new WordItem(R.drawable.body," \u0648\u064e\u062c\u0652\u06c1\u064c"," Face"));
        words.add(new WordItem(R.drawable.body,"ذَقَنٌ ","Chin "));
        words.add(new WordItem(R.drawable.body," \u062c\u064e\u0628\u0650\u06cc\u0652\u0646\u064c","Forehead "));
        words.add(new WordItem(R.drawable.body," شَفَۃٌ","Lip "));
        words.add(new WordItem(R.drawable.body," لِحْیَۃٌ"," Beard"));
        words.add(new WordItem(R.drawable.body," ظُفُرٌ","Nail "));
        words.add(new WordItem(R.drawable.body,"عِرْقٌ "," Blood Vessel"));
        words.add(new WordItem(R.drawable.body," \u062e\u064e\u0651\u064c\u062f","Cheek "));
        words.add(new WordItem(R.drawable.body," يَدٌ","Hand "));
        words.add(new WordItem(R.drawable.body," \u06a9\u064e\u0641\u0651\u064c"," Palm"));
        words.add(new WordItem(R.drawable.body,"اَخْمَصُ ","Sole "));
        words.add(new WordItem(R.drawable.body," \u0631\u064e\u0634\u0650\u06cc\u0652\u062d\u064c","Sweat "));
        words.add(new WordItem(R.drawable.body," صُدْغٌ"," Temple"));
        words.add(new WordItem(R.drawable.body,"حُلْقُوْمٌ "," Throat"));
        words.add(new WordItem(R.drawable.body," رِئَۃٌ"," Lung"));
        words.add(new WordItem(R.drawable.body," کَبِدٌ","Liver"));
        words.add(new WordItem(R.drawable.body," کَتِفٌ","Shoulder "));
        words.add(new WordItem(R.drawable.body,"قَدَمٌ ","Foot "));
        words.add(new WordItem(R.drawable.body,"سَاقٌ "," Leg"));
        words.add(new WordItem(R.drawable.body," ذِرَاعٌ"," Arm"));
        words.add(new WordItem(R.drawable.body," بَطْنٌ","Belly "));
        words.add(new WordItem(R.drawable.body,"فَخِذٌ ","Thigh "));
        words.add(new WordItem(R.drawable.body," کَعْبٌ"," Ankle"));
        words.add(new WordItem(R.drawable.body," نَفَسٌ"," Breath"));
        words.add(new WordItem(R.drawable.body,"\u0631\u0650\u06cc\u0652\u0642\u064c "," Saliva"));
        words.add(new WordItem(R.drawable.body," عُنُقٌ","Neck "));
        words.add(new WordItem(R.drawable.body," اِبْطٌ"," Armpit"));
        words.add(new WordItem(R.drawable.body,"رِجْلٌ ","Leg "));
        words.add(new WordItem(R.drawable.body,"جِلْدٌ "," Skin"));
        words.add(new WordItem(R.drawable.body," قَلْبٌ","Heart "));
        words.add(new WordItem(R.drawable.body,"بَشَرَۃٌ "," Outer Skin"));
        words.add(new WordItem(R.drawable.body,"الجَسَدُ ","Body "));
        // A single row holds two Arabic forms joined by a slash. The slash is plain text, and
        // nothing here splits on it.
        words.add(new WordItem(R.drawable.body," مِعْدَۃٌ/مَعِدَةٌ","Stomach "));
        // An English meaning used earlier can appear again; the ArrayList keeps both as separate
        // rows.
        words.add(new WordItem(R.drawable.body,"رَقَبَةٌ ","Neck "));
        words.add(new WordItem(R.drawable.body," عَضَلَةٌ","Muscle "));
        words.add(new WordItem(R.drawable.body,"عَظْمٌ "," Bone"));
        words.add(new WordItem(R.drawable.body," \u0627\u0644\u0639\u064e\u0645\u064f\u0648\u0652\u062f\u064f \u0627\u0644\u0641\u064e\u0642\u0652\u0631\u0650\u064a"," Backbone"));
        words.add(new WordItem(R.drawable.body,"إِصْبَعٌ ","Finger "));
        words.add(new WordItem(R.drawable.body," مِعْصَمٌ"," Wrist"));
        words.add(new WordItem(R.drawable.body," \u0643\u064f\u0648\u0652\u0639\u064c","Elbow "));
        words.add(new WordItem(R.drawable.body,"صَدْرٌ ","Chest "));
        words.add(new WordItem(R.drawable.body," ظَهْرٌ","Back "));
        words.add(new WordItem(R.drawable.body," عَجُزٌ"," Buttock"));
        words.add(new WordItem(R.drawable.body,"\u0643\u064e\u0627\u062d\u0650\u0644\u064c ","Ankle "));
        words.add(new WordItem(R.drawable.body," دَمٌ","Blood "));
        words.add(new WordItem(R.drawable.body,"\u0631\u064f\u0643\u0628\u064e\u0629\u064c ","Knee "));


        recyclerView = findViewById(R.id.recyclerView);
        // Declares that item changes never resize the RecyclerView itself, so it can skip
        // measuring its own size again when the adapter changes.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so index 0, the topic title, is drawn at the top.
        layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        adapter = new WordAdapter(words);

        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached last, after the layout manager, so the RecyclerView has both
        // before its first layout.
        recyclerView.setAdapter(adapter);
    }
}
