/*
 * Shows the advanced Sarf rules as a vertical list of question, explanation and example entries
 * under a banner ad. It follows the same onCreate order as the beginner screen: inflate the
 * layout, start the Mobile Ads SDK with an ActivityPreloader listener, load the banner, build five
 * GrammarItem entries, and attach them to a RecyclerView through an ItemAdapter.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ActivityPreloader;
import app.adapter.GrammarItem;
import app.adapter.ItemAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class RulesSarfEnglishAdvanced extends AppCompatActivity {


    public static final int defaultMode = 0;

    /**
     * Final and self-contained: all views, the ad request and the item list are created here, and
     * nothing is kept in fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses its own advanced layout, which must still provide views with the ids adView and
        // recyclerView, or the lookups below find nothing.
        setContentView(R.layout.activity_rules_sarf_english_advanced);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new ActivityPreloader(14));

        //adview
        AdView mAdView;
        mAdView =findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested right away, without waiting for the initialization listener passed
        // just above.
        mAdView.loadAd(adRequest);


        // Unlike the beginner screen, every entry here has a non-empty third string; it holds
        // either an example or a pointer to the conjugation section.
        ArrayList<GrammarItem> items = new ArrayList<>();
        items.add(new GrammarItem("How to make the Simple Negation of Present Tense (المضارع)? ", "The negation of Present Tense is constructed simply by adding a (لا) in front of it. ", "For example:(لا یضرب ۔ لا یضربان ۔ لا یضربون) \nThe conjugation is available in conjugation section. "));
        // The "\n" in the title splits the question over two lines, so the title text itself can
        // span more than one line.
        items.add(new GrammarItem("How to make the Conjugation of Prohibitive Verb (فعل نہی) \n And What is the meaning of Prohibitive Verb? ", "The meaning of the prohibitive verb is opposite that of the imperative verb. Where the imperative would mean “listen”, the prohibitive means “don’t listen.” \nAnd the other conjugations are similar. \nThe method of constructing this verb is quite simple; again, it too is constructed from the imperfect. The imperfect conjugations are prefixed with the particle لا, and the ending of the verb is the same as the ending given by لم. ", " For Example: لا یَضْرِبْ "));
        // The explanation uses "\n" line breaks to show the three numbered steps on separate
        // lines.
        items.add(new GrammarItem("How to make the Conjugation of (Trilateral) Passive Past Tense Verb (فعل ماضی مجہول)? ", "An active past tense verb is rendered passive by using the following algorithm. \n1.The last letter is left alone.\n2.The second last letter is given a كسرة \n3.All other vowels are changed to ضمة",  " For Example: From نَصَرَ to نُصِرَ"));
        items.add(new GrammarItem("How to make the Conjugation of (Trilateral) Passive Present Tense Verb (فعل مضارع مجہول)? ", "The active verb is rendered passive by applying the following algorithm.\n1.The prefix of the imperfect verb will be given a ضمة.\n2.The very last letter will be left as is.\n3.All the letters in between that have vowels will have their vowels changed to a فتحة.", " So يَسْمَعُ, for example, will become يُسْمَعُ. "));
        items.add(new GrammarItem("What is the Importance of the (ابواب) Groups? ", "According to Arabic language every group have its own specific meaning. Changing a verb from one group to another groups also changes its meaning. So that's why learning these (ابواب) is very important. ", " The table of these groups is given in conjugation section. "));



        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter gets the finished five-item list, so entries must be added before this line
        // to appear.
        ItemAdapter adapter = new ItemAdapter(items, 0);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
