/*
 * Shows a scrolling list of basic Sarf questions, each with an answer and an optional example,
 * below a banner ad. Everything happens in onCreate: the layout is inflated, the Mobile Ads SDK is
 * started with an ActivityPreloader as its listener, a banner request is sent, and then a fixed
 * list of GrammarItem entries is built and handed to an ItemAdapter inside a vertical
 * RecyclerView. The list lives only in onCreate, so each new instance of the activity rebuilds it
 * from the literals below.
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

public class RulesSarfEnglish extends AppCompatActivity {


public static final int defaultMode = 0;
/**
 * Declared final, so subclasses cannot override this setup; the superclass call comes first, as
 * the Activity lifecycle requires.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before any findViewById below, because the adView and recyclerView lookups search this
// inflated layout and would find nothing without it.
setContentView(R.layout.activity_rules_sarf_english);

// Initialize the Mobile Ads SDK.
MobileAds.initialize(this, new ActivityPreloader(13));

//adview
AdView mAdView;
mAdView =findViewById(R.id.adView);

// A default request with no extra options; loadAd is called straight away rather than from the
// initialization listener, so the ad request does not wait for SDK start-up to finish.
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);


// Each GrammarItem takes three strings in order: the question title, the explanation, and an
// example line, which is an empty string where no example is given. Items are shown in the order
// they are added.
ArrayList<GrammarItem> items = new ArrayList<GrammarItem>();
items.add(new GrammarItem(" What is the Definition of Sarf?", "Sarf is the science of Classical Arabic which deals with:\n  1. Patterns of vowelization which indicate tense of a verb.\n   2. Designated endings which reflect the gender, plurality, and person of the Subject (the one doing the verb). ", ""));
items.add(new GrammarItem("What is the Definition of Conjugation (گردان)? ", " The variation of the form of a verb in an inflected language such as Arabic, by which the voice, mood, tense, number, and person are identified.",""));
items.add(new GrammarItem("How to make Present Perfect Tense from Past Simple Tense (ماضی قریب)?", " Sticking the word (قد) in front of a past tense verb makes it present perfect. Thus, (قد) denotes actions which have just been completed e.g. he has helped, he has done, he has read etc. Note that (قد) is a (حرف) (i.e. a particle) so it does not change its form with the changing form of the verb.", "For example: (قَد ضَرَبَ) . Means “He has beaten“."));
items.add(new GrammarItem("How to make the Conjugation of Past Perfect Tense.", " If we add (کان) in front of a past tense verb the verb becomes past perfect. Thus, (کان) denotes actions which have been completed in distant past. However, (کان) is a verb, just like (فَعَلَ) , so it will also change its form when coupled with the past tense verb.",""));
items.add(new GrammarItem(" How to make The Negation of Past Simple Tense?", " The negation of this is constructed simply by adding a (ما) in front of it.", "For example: (ما ضرب ۔ ما ضربا ۔ ماضربوا)"));
// The Arabic word here is written with Unicode escapes; the compiler turns them into the same
// characters as literal text, so either form works when editing.
items.add(new GrammarItem("Explain The Verb (\u0645\u064f\u0636\u0627\u0631\u0650\u0639)? ", " The verb ( \u0645\u064f\u0636\u0627\u0631\u0650\u0639 ) is the tense in Arabic which conveys the meaning of both present (simple and continuous) and future tenses. The context and situation of the usage will determine which of the above three are meant to be conveyed. It is what is called the Imperfect tense in English i.e. the action is either going on or is still to start.",""));
items.add(new GrammarItem(" How to make A Simple Future Tense?", " Simple Future Tense: This is built by simply adding a (س) or (سوف) in front of each conjugation of (المضارع) verb. This will restrict the tense of future.", "Thus, (یَفْعَلُ) becomes (سَیَفْعَلُ) or (سَوْفَ یَفْعَلُ) and so on. That's it."));
items.add(new GrammarItem("How to make A Simple Present Tense? ", "Simple Present Tense: This is built by simply adding a (ل) in front of each conjugation of ( المُضارع) verb; this will restrict the tense to Simple Present. Thus, (یَفْعَلُ) becomes (لَیَفْعَلُ) and so on. That’s it! . ", "For example: لَیَفْعَلُ . Means “He does“."));
items.add(new GrammarItem("How to make A Simple Negation of Present Tense (المضارع)? ", " The negation of this is constructed simply by adding a (لا) in front of it.", "For example:(لا یضرب ۔ لا یضربان ۔ لا یضربون)"));
items.add(new GrammarItem(" How to make The Conjugation of Past Continue Tense (ماضی استمراری)?", " If we add (کان) in front of a Present Tense Verb the verb becomes past continue.",""));
items.add(new GrammarItem(" Explain the Active Verb according to Arabic Grammar?", "When a verb has a doer we call it a sentence in the active voice (فعل معروف), i.e. the doer of the sentence is known. ", "Example of Active Verb: یَضْرِبُ . Means “He beats“."));
items.add(new GrammarItem(" Explain the Passive Verb according to Arabic Grammar?", " When the doer of a verb is omitted, we call it a sentence in the passive voice (فعل مجہول) i.e. the doer is not known.", "Example of Passive Verb: یُضْرَبُ . Means “He is beaten“."));
items.add(new GrammarItem("Explain The trilateral Verb (ثلاثی مجرد)? ", "The Arabic verb is mostly trilateral (ثلاثی مجرد) , i.e. it is based on roots of three consonants, called radicals. In other words Verbs with 3 base letters which are not enhanced, called (ثلاثی مجرد). ", "For Example: ضَرَبَ"));
// The Arabic after "called" uses escapes from the presentation-forms block, not the base letters
// used in the title, so a text search on the title's spelling will not match it.
items.add(new GrammarItem("Explain The Verb (ثلاثی مزید فیہ)? ", "Verbs with 3 base letters which are enhanced, called  \ufe9b\ufee0\ufe8e\ufe9b\ufef2 \ufee3\ufeb0\ufef3\ufeaa \ufed3\ufef4\ufeea  \u06d4 ", "For example: اَکْرَمَ"));
items.add(new GrammarItem("Explain The Verb (رباعی مجرد)? ", "Verbs with 4 base letters which are not enhanced, called \ufead\ufe78\ufe91\ufe8e\ufecb\ufef2 \ufee3\ufea0\ufeae\ufea9 \u06d4 ", "For example: دَحْرَجَ"));
items.add(new GrammarItem("Explain The Verb (رباعی مزید فیہ)? ", "Verbs with 4 base letters which are enhanced, called \ufead\ufe78\ufe91\ufe8e\ufecb\ufef2 \ufee3\ufeb0\ufef3\ufeaa \ufed3\ufef4\ufeea \u06d4 ", "For example: تَدَحْرَجَ"));


RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
// setHasFixedSize(true) lets RecyclerView skip re-measuring itself when adapter contents change,
// which suits a list that is fixed once built.
recyclerView.setHasFixedSize(true);

// Vertical and not reversed, so the first item added appears at the top.
RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
// The adapter is given the finished list, so every add above must happen before this call.
ItemAdapter adapter = new ItemAdapter(items, 0);
// Without a layout manager RecyclerView places no children, so both this and the adapter must be
// set for anything to appear.
recyclerView.setLayoutManager(layoutManager);
recyclerView.setAdapter(adapter);
        }
        }
