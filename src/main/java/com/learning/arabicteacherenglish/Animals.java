/*
 * Builds a vertical scrolling list of Arabic animal words with their English glosses, and loads a
 * banner ad on the same screen. All work happens in onCreate, in this order: it inflates the
 * layout, switches to full-screen, starts the ads SDK and requests an ad, fills an in-memory list
 * of WordItem entries, and then hands that list to WordAdapter and attaches it to the RecyclerView
 * through a vertical LinearLayoutManager. The list is rebuilt from scratch on every onCreate, so a
 * rotation or other recreation repeats the whole setup, including the ad request.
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

public class Animals extends AppCompatActivity {
    /**
     * These three fields are assigned only near the end of onCreate and stay null until then, so
     * no other code should read them before onCreate has run.
     */
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals);
        // setFlags takes a flag value and a mask; passing FLAG_FULLSCREEN as both sets just that
        // bit and leaves all other window flags unchanged.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Starts ads SDK initialization; the listener is called with the result once
        // initialization finishes but takes no action, and the ad request below is issued without
        // waiting for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // findViewById can only find adView because setContentView above has already inflated
        // activity_animals; without it this returns null and loadAd would throw a
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        // Each entry pairs the same drawable with an Arabic word and its English gloss, and list
        // order is display order; glosses that repeat, such as Deer, Goat, Horse and Snake, remain
        // separate rows because every add appends a new entry.
        ArrayList<WordItem> input2 = new ArrayList<>();
        input2.add(new WordItem(R.drawable.animals, "أَرْنَبُ ", "Rabbit"));
        input2.add(new WordItem(R.drawable.animals, " بَطَّۃٌ", "Duck"));
        input2.add(new WordItem(R.drawable.animals, "تِمْسَاحٌ", "Alligator"));
        input2.add(new WordItem(R.drawable.animals, "قَرْنٌ", "Antler"));
        input2.add(new WordItem(R.drawable.animals, "دَبٌّ ", "Bear"));
        input2.add(new WordItem(R.drawable.animals, "ثَوْرٌ ", "Bull"));
        input2.add(new WordItem(R.drawable.animals, "قِطٌّ ", "Cat"));
        input2.add(new WordItem(R.drawable.animals, " کَلْبٌ", "Dog"));
        input2.add(new WordItem(R.drawable.animals, "حِمَارٌ ", "Donkey"));
        input2.add(new WordItem(R.drawable.animals, "بَقَرَةٌ ", "Cow"));
        input2.add(new WordItem(R.drawable.animals, "غَزَالٌ ", "Deer"));
        input2.add(new WordItem(R.drawable.animals, " ظَبْیٌ", "Deer"));
        input2.add(new WordItem(R.drawable.animals, " طَاوُوْسٌ", "Peacock"));
        input2.add(new WordItem(R.drawable.animals, "طَیْرٌ ", "Bird"));
        input2.add(new WordItem(R.drawable.animals, " جَامُوسٌ", "Buffalo"));
        input2.add(new WordItem(R.drawable.animals, " عَنْکَبُوْت", "Spider"));
        input2.add(new WordItem(R.drawable.animals, "فِيْلٌ ", "Elephant"));
        input2.add(new WordItem(R.drawable.animals, "سَمَكٌ ", "Fish"));
        input2.add(new WordItem(R.drawable.animals, "ثَعْلَبٌ ", "Fox"));
        input2.add(new WordItem(R.drawable.animals, "زرافة ", "Giraffe"));
        input2.add(new WordItem(R.drawable.animals, "مَاعِز ", "Goat"));
        input2.add(new WordItem(R.drawable.animals, " شَاۃٌ", "Goat"));
        input2.add(new WordItem(R.drawable.animals, "جَمَلٌ ", "Camel"));
        input2.add(new WordItem(R.drawable.animals, "فَرَسُ النَّهَرِ ", "Hippopotamus"));
        input2.add(new WordItem(R.drawable.animals, "حِصَانٌ ", "Horse"));
        input2.add(new WordItem(R.drawable.animals, " فَرَسٌ", "Horse"));
        input2.add(new WordItem(R.drawable.animals, "بُوْمٌ ", "Owl"));
        input2.add(new WordItem(R.drawable.animals, "أَسَدٌ ", "Lion"));
        input2.add(new WordItem(R.drawable.animals, "قِرْدٌ ", "Monkey"));
        input2.add(new WordItem(R.drawable.animals, " ضِفْدَعٌ", "Frog"));
        input2.add(new WordItem(R.drawable.animals, "حِرْبَاءٌ ", "Chameleon"));
        input2.add(new WordItem(R.drawable.animals, "أيل ", "Moose"));
        input2.add(new WordItem(R.drawable.animals, "فَأْرٌ ", "Mouse"));
        input2.add(new WordItem(R.drawable.animals, "بَبْغَاءٌ", "Parrot"));
        input2.add(new WordItem(R.drawable.animals, " نَحْلٌ", "Bee"));
        input2.add(new WordItem(R.drawable.animals, " حَمَامَۃٌ", "Pigeon"));
        input2.add(new WordItem(R.drawable.animals, "دِیْکٌ ", "Cock"));
        input2.add(new WordItem(R.drawable.animals, "دَجَاجَۃٌ ", "Hen"));
        input2.add(new WordItem(R.drawable.animals, "خِنْزِيْر ", "Pig"));
        input2.add(new WordItem(R.drawable.animals, "وَحِيْدُ الْقَرْنِ ", "Rhinoceros"));
        input2.add(new WordItem(R.drawable.animals, "خَرُوْفٌ ", "Sheep"));
        input2.add(new WordItem(R.drawable.animals, " سُمَانَۃٌ", "Quail"));
        input2.add(new WordItem(R.drawable.animals, "عُصْفُوْرٌ ", "Sparrow"));
        input2.add(new WordItem(R.drawable.animals, " بَعُوْض", "Mosquito"));
        input2.add(new WordItem(R.drawable.animals, "أَفْعَى ", "Snake"));
        input2.add(new WordItem(R.drawable.animals, " حَیَّۃٌ", "Snake"));
        input2.add(new WordItem(R.drawable.animals, " ثُعْبَانٌ", "Python"));
        input2.add(new WordItem(R.drawable.animals, "نَمِرٌ ", "Tiger"));
        input2.add(new WordItem(R.drawable.animals, "سُلَحْفَاةٌ ", "Turtle"));
        input2.add(new WordItem(R.drawable.animals, "حُوْت ", "Whale"));
        input2.add(new WordItem(R.drawable.animals, "ذِئْبٌ ", "Wolf"));
        input2.add(new WordItem(R.drawable.animals, "الحِمَارُالوَحْشِي", "Zebra"));
        input2.add(new WordItem(R.drawable.animals, " غُرَابٌ", "Crow"));
        input2.add(new WordItem(R.drawable.animals, "عَقْرَب ", "Scorpion"));
        input2.add(new WordItem(R.drawable.animals, " نَسْرٌ", "Eagle/Vulture"));
        input2.add(new WordItem(R.drawable.animals, " حِدَاَۃٌ", "Vulture"));


        recyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content never alter the RecyclerView's own size,
        // which lets it skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Vertical orientation with reverseLayout set to false puts the first entry added, Rabbit,
        // at the top and the last, Vulture, at the bottom.
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The adapter receives the list built above; within this class nothing adds to or removes
        // from input2 after this point.
        adapter = new WordAdapter(input2);
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set before the adapter, so the RecyclerView can measure and lay
        // out rows as soon as the adapter is attached.
        recyclerView.setAdapter(adapter);

    }
}
