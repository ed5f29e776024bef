/*
 * Shows a fixed set of advanced Arabic grammar questions, with English explanations, as a vertical
 * scrolling list under a banner ad. All the work happens once per creation in onCreate, which
 * follows a set order. It inflates the layout, starts the Google Mobile Ads SDK and asks the
 * banner for an ad. It then builds an in-memory list of GrammarItem objects from string literals
 * and gives that list to an ItemAdapter attached to the layout's RecyclerView. There are no fields
 * apart from one constant, so every object is rebuilt from scratch whenever the activity is
 * created again.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.adapter.ActivityPreloader;
import app.adapter.GrammarItem;
import app.adapter.ItemAdapter;

/**
 * Holds no per-instance state. The banner, the list and the adapter are all locals of onCreate, so
 * nothing made here is reachable after that method returns, except through the views that now hold
 * it.
 */
public class RulesNahwEnglishAdvanced extends AppCompatActivity {

    /**
     * Public constant equal to 0. In the code shown, its only use is as the second argument to the
     * ItemAdapter constructor.
     */
    public static final int ZERO = 0;

    /**
     * Declared final, so a subclass cannot replace this setup. Any change to the list content or
     * the ad behaviour has to be made here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity requires the super call in onCreate, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, lookups for
        // adView and recyclerView return null.
        setContentView(R.layout.activity_rules_nahw_english_advanced);
        // Starts the Mobile Ads SDK before any ad is requested. The second argument is passed as
        // the listener for initialization completion, which means ActivityPreloader has to satisfy
        // the listener type this method expects.
        MobileAds.initialize(this, new ActivityPreloader(12));
        // findViewById returns null if this layout has no view with id adView, and the next line
        // would then throw a NullPointerException.
        AdView adView = findViewById(R.id.adView);
        // A new request builder is made on every onCreate. When the activity is recreated, for example
        // on rotation, the old one is not reused.
        final AdRequest.Builder builder = new AdRequest.Builder();
        // build() turns the empty builder into a request with no extra targeting. loadAd hands it
        // to the banner view, so no ad is requested until this line runs.
        adView.loadAd(builder.build());

        // Collects the list entries. The adapter receives the list in the order the items are
        // added, so position 0 is the first add below and the last add ends up at the bottom.
        ArrayList<GrammarItem> grammarItems = new ArrayList<>();
        // Each GrammarItem gets three strings: a question title, a main explanation and a trailing
        // part. The strings use \n for line breaks inside one entry and Unicode escapes for Arabic
        // text, which keeps the source file ASCII-only. Here the third string holds only spaces.
        grammarItems.add(new GrammarItem(" Describe the Number of Nouns? ", " Unlike English, Arabic has three numbers:   \nSingular is termed (\u0648\u064e\u0627\u062d\u0650\u062f\u064c) or (\u0645\u064f\u0641\u0652\u0631\u064e\u062f\u064c)\u06d4  \nThe dual or two of anything is termed (\u062a\u064e\u062b\u0652\u0646\u0650\u06cc\u064e\u06c3\u064c)\u06d4   \nAnd more than two is plural called (\u062c\u064e\u0645\u0652\u0639\u064c)\u06d4 ", "  "));
        // The main explanation numbers three plural kinds as 1 to 3, and the third string gives
        // one example for each, keeping the same numbering. If an entry is added to one list, the
        // matching entry must be added to the other so the numbers still line up.
        grammarItems.add(new GrammarItem(" Explain the Division of the plural (\u062a\u0642\u0633\u06cc\u0645 \u0627\u0644\u062c\u0645\u0639)? ", " The \u062c\u0645\u0639 (plural) divides into three:   \n1.(broken plural)\u062c\u064e\u0645\u0652\u0639 \u0627\u0644\u062a\u0651\u064e\u0643\u0652\u0633\u0650\u064a\u0652\u0631\u0650  \u2013 Indicates more than two by altering the form of the singular.   \n2.(sound masculine plural) \u062c\u064e\u0645\u0652\u0639 \u0627\u0644\u0652\u0645\u064f\u0630\u064e\u0643\u0651\u064e\u0631\u0650 \u0627\u0644\u0633\u0651\u0627\u0644\u0650\u0645  \u2013 Indicates more than two by adding \u0648\u0652\u0646\u064e or \u064a\u0652\u0646\u064e to the end.   \n3.(sound feminine plural) \u062c\u064e\u0645\u0652\u0639 \u0627\u0644\u0652\u0645\u064f\u0624\u064e\u0646\u0651\u064e\u062b\u0650 \u0627\u0644\u0633\u0651\u0627\u0644\u0650\u0645 \u2013 Indicates more than two feminine objects by adding \u0627\u062a to the end. ", " 1.For example: \u201c\u0631\u064e\u062c\u064f\u0644\u064c to  \u0631\u0650\u062c\u064e\u0627\u0644\u064c\u201c .\n2.For example: \u201c\u0645\u064f\u0648\u0652\u0645\u0650\u0646\u064c to  \u0645\u064f\u0648\u0652\u0645\u0650\u0646\u064f\u0648\u0652\u0646\u064e\u201c \n3.For example: \u201c\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u06c3\u064c to  \u0645\u064f\u0633\u0652\u0644\u0645\u0650\u0627\u064e\u062a\u064c \u201c. "));
        grammarItems.add(new GrammarItem(" Explain the Pronoun (\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0636\u0645\u06cc\u0631)? ", " The pronoun is a word used in place of a noun.  \nThe \u0636\u064e\u0645\u0650\u064a\u0631 is a definite noun that indicates... \nThe \u0645\u064f\u062a\u064e\u0643\u064e\u0644\u0650\u0651\u0645 (first person),\nThe \u0645\u064f\u062e\u0627\u0637\u064e\u0628 (second person) \nAnd \u063a\u0627\u0626\u0650\u0628 (third person).", " For example (\u06be\u064f\u0648\u064e. Means \u201che!\u201d). "));
        grammarItems.add(new GrammarItem(" Explain The Kinds of Pronoun ? ", " There are two kinds of Pronouns.  \nThe detached pronouns (\u0636\u0645\u0627\u0626\u0631 \u0645\u0646\u0641\u0635\u0644\u06c3).  \nThe attached pronouns (\u0636\u0645\u0627\u0626\u0631 \u0645\u062a\u0635\u0644\u06c3). ", "  "));
        grammarItems.add(new GrammarItem(" Explain The Kinds of Detached Pronouns? ", " 1.The detached Pronouns in \u0631\u064e\u0641\u0652\u0639 form (\u0636\u0645\u0627\u0626\u0631 \u0645\u0646\u0641\u0635\u0644\u06c1 \u0645\u0631\u0641\u0648\u0639\u06c1): \n 2.The detached Pronouns in \u0646\u064e\u0635\u0652\u0628 form (\u0636\u0645\u0627\u0626\u0631 \u0645\u0646\u0641\u0635\u0644\u06c1 \u0645\u0646\u0635\u0648\u0628\u06c1): ", "  "));
        grammarItems.add(new GrammarItem(" Explain The Kinds of Attached Pronouns? ", "  1.The Attached Pronouns in \u0631\u064e\u0641\u0652\u0639 form (\u0636\u0645\u0627\u0626\u0631 \u0645\u062a\u0635\u0644\u06c1 \u0645\u0631\u0641\u0648\u0639\u06c1) \n 2.The Attached Pronouns in \u0646\u064e\u0635\u0652\u0628 form (\u0636\u0645\u0627\u0626\u0631 \u0645\u062a\u0635\u0644\u06c1 \u0645\u0646\u0635\u0648\u0628\u06c1): \n 3.The Attached Pronouns in \u062c\u064e\u0631 form (\u0636\u0645\u0627\u0626\u0631 \u0645\u062a\u0635\u0644\u06c1 \u0645\u062c\u0631\u0648\u0631\u06c1): ", "  "));
        grammarItems.add(new GrammarItem(" Which are The Conditional Nouns? ", " These are .... ", " \u0645\u064e\u0646\u0652 \u060c \u0645\u064e\u0627 \u060c \u0645\u064e\u06be\u0652\u0645\u064e\u0627 \u060c \u0645\u064e\u062a\u0670\u06cc \u060c \u0627\u064e\u06cc\u0651\u064e\u0627\u0646\u064e \u060c \u0627\u064e\u06cc\u0652\u0646\u064e \u060c \u0627\u064e\u0646\u0651\u0670\u06cc \u060c \u062d\u064e\u06cc\u0652\u062a\u064f\u0645\u064e\u0627 \u060c \u06a9\u064e\u06cc\u0652\u0641\u064e\u0645\u064e\u0627 \u060c \u0627\u064e\u06cc\u0651\u064c\u06d4 "));
        // Lists the four states and then the four markers, each group numbered (1) to (4) and
        // separated by \n. The third string adds a short closing remark, not a worked example.
        grammarItems.add(new GrammarItem(" Explain The (\u0623\u0646\u0652\u0648\u064e\u0627\u0639\u064f \u0627\u0644\u0625\u0639\u0652\u0631\u064e\u0627\u0628\u0650) Kinds of States ? ", " The states that befall the ending of a \u0645\u064f\u0639\u0652\u0631\u064e\u0628 word are four: \n  (1) \u0631\u064e\u0641\u0652\u0639 \u2013 rafa \n (2) \u0646\u064e\u0635\u0652\u0628 \u2013 nasb \n (3) \u062c\u064e\u0631\u0651 \u2013 jarr \n (4) \u062c\u064e\u0632\u0652\u0645 \u2013 jazm \n And they are called \u0623\u0646\u0652\u0648\u0627\u0639 \u0627\u0644\u0625\u0639\u0652\u0631\u0627\u0628 (the Kinds of Status) \nThe primary indicator of status are four, and they are\u2026 \n (1) dhammah (\u0636\u0645\u06c1),\n (2) fathah (\u0641\u062a\u062d\u06c1),\n (3) kasrah (\u06a9\u0633\u0631\u06c1), \n (4) sukoon (\u0633\u06a9\u0648\u0646). ", " Other indicators of status can substitute for them. "));
        grammarItems.add(new GrammarItem(" Explain The (\u0627\u0644\u0652\u0645\u064e\u0628\u0652\u0646\u0650\u064a\u0651\u064f \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0639\u0652\u0631\u064e\u0628\u064f\u0650) The inflexible and flexible Words ? ", " Words divide into two sections: \n (1) Whatever\u2019s ending is firmly upon one condition in all constructions (and is called \u0645\u064e\u0628\u0652\u0646\u0650\u064a\u0651). \n(2) And whatever\u2019s ending changing (and is called \u0645\u064f\u0639\u0652\u0631\u064e\u0628) ", " All Particles are \u0645\u064e\u0628\u0652\u0646\u0650\u064a\u0651 words, and likewise for the \u0641\u0650\u0639\u0652\u0644 \u0645\u0627\u0636\u06cc and \u0641\u0650\u0639\u0652\u0644 \u0627\u0644\u0623\u0645\u0652\u0631\u0650. "));
        // The explanation states that there are 12 tools. Two are named in the first list and ten
        // more in the dash-separated list, giving 12, so the stated count and the listed items
        // must be changed together.
        grammarItems.add(new GrammarItem(" Which are The Tools that give Jazm (\u062c\u0632\u0645) on two verbs? ", " The tools that perform this are 12: \n These are\u2026. \n \u0625\u0646\u0652 and \u0625\u0630\u0652\u0645\u0627 (both are Particle (\u062d\u0631\u0641) \n  \u0645\u064e\u0646\u0652 \u2013 \u0645\u0627 \u2013 \u0645\u064e\u0647\u0652\u0645\u0627 \u2013 \u0645\u064e\u062a\u0649 \u2013 \u0623\u064a\u0651\u0627\u0646\u064e \u2013 \u0623\u064e\u064a\u0652\u0646\u064e \u2013  \u0623\u0646\u0651\u064e\u0649 \u2013 \u062d\u064e\u064a\u0652\u062b\u064f\u0645\u0627 \u2013 \u0643\u064e\u064a\u0652\u0641\u064e\u0645\u0627 \u2013 \u0623\u064e\u064a\u0651 all are Nouns (\u0627\u0633\u0645\u0627\u0621). ", "  "));
        grammarItems.add(new GrammarItem(" Explain The (\u062d\u0631\u0648\u0641 \u0646\u0627\u0635\u0628\u06c1)Particles of Nasb? ", " The following four particles, when placed before the present tense verb, cause it to enter the state of (\u0646\u0635\u0628) nasb. \n(\u0627\u064e\u0646\u0652 \u06d4 \u0644\u064e\u0646\u0652 \u06d4 \u06a9\u064e\u06cc\u0652 \u06d4\u0627\u0650\u0630\u064b\u0627) ", " For example : \u0627\u064e\u0646\u0652 \u06cc\u0651\u064e\u0636\u0652\u0631\u0650\u0628\u064e\u06d4 "));
        grammarItems.add(new GrammarItem(" Explain The (\u062d\u0631\u0648\u0641 \u062c\u0627\u0632\u0645\u06c1)Particles of Jazm ? ", " The following four particles, when placed before the present tense verb, cause it to enter the state of (\u062c\u0632\u0645) jazm. \n \u0644\u064e\u0645\u0652 \u06d4 \u0644\u064e\u0645\u0651\u064e\u0627 \u06d4 \u0644\u0627\u0645  (\u0644) \u0627\u064e\u0645\u0652\u0631 And  \u0644\u0627  ", " For example :  \u0644\u064e\u0627 \u062a\u064e\u0636\u0652\u0631\u0650\u0628\u0652\u06d4\u0644\u064e\u0645\u0652 \u06cc\u064e\u0636\u0652\u0631\u0650\u0628\u0652\u06d4 "));
        // The explanation puts the rule and the list of verbs in one string, split by \n. The
        // third string carries a single example sentence.
        grammarItems.add(new GrammarItem(" Kaana (\u06a9\u0627\u0646) and Its Sisters (\u0643\u064e\u0627\u0646\u064e \u0648\u064e\u0623\u064e\u062e\u064e\u0648\u064e\u0627\u062a\u064f\u0647\u0627) ? ", " Kaana (\u0643\u0627\u0646\u064e)  And it\u2019s  Sisters enter the \u0645\u064f\u0628\u0652\u062a\u064e\u062f\u0623 and \u062e\u064e\u0628\u064e\u0631, and give (\u0631\u0641\u0639) on  the first (which is then called its \u0627\u0633\u0645) and give (\u0646\u0635\u0628) on  the second (which is called its \u062e\u064e\u0628\u064e\u0631)\u06d4 \n \u06a9\u064e\u0627\u0646\u064e\u060c\u0635\u064e\u0627\u0631\u064e\u060c\u0627\u064e\u0635\u0652\u0628\u064e\u062d\u064e\u060c\u0627\u064e\u0636\u0652\u062d\u0670\u06cc\u060c \u0638\u064e\u0644\u0651\u064e\u060c \u0627\u064e\u0645\u0652\u0633\u0670\u06cc\u060c \u0628\u064e\u0627\u062a\u064e\u060c \u0645\u064e\u0627\u0632\u064e\u0627\u0644\u064e\u060c \u0645\u064e\u0627\u0628\u064e\u0631\u0650\u062d\u064e\u060c \u0645\u064e\u0627\u0627\u064e\u0646\u0652\u0641\u064e\u06a9\u064e\u060c \u0645\u064e\u0627 \u0641\u064e\u062a\u0650\u06cc\u064e\u060c \u0645\u064e\u0627\u062f\u064e\u0627\u0645\u064e\u060c \u0644\u064e\u06cc\u0652\u0633\u064e\u06d4  \nAnd these are called \u0623\u062e\u064e\u0648\u064e\u0627\u062a \u0643\u0627\u0646\u064e (\u201cThe Sisters of \u0643\u0627\u0646\u064e\u201c) ", " For Example: \u06a9\u064e\u0627\u0646\u064e \u0632\u064e\u06cc\u0652\u062f\u064c \u0645\u064e\u0631\u0650\u06cc\u0652\u0636\u064b\u0627 \u06d4 "));
        // Built the same way as the entry above it, but the explanation swaps which of the two
        // words takes which state. When editing one of these two entries, check the other so the
        // contrast stays accurate.
        grammarItems.add(new GrammarItem(" Inna (\u0625\u0650\u0646\u0651\u064e ) and Its Sisters (\u0625\u0650\u0646\u0651\u064e \u0648\u064e\u0623\u064e\u062e\u064e\u0648\u064e\u0627\u062a\u064f\u0647\u064e\u0627) ? ", " Inna (\u0625\u0650\u0646\u0651\u064e )  And it\u2019s  Sisters enter the \u0645\u064f\u0628\u0652\u062a\u064e\u062f\u0623 and \u062e\u064e\u0628\u064e\u0631, and give (\u0646\u0635\u0628) on  the first (which is then called its \u0627\u0633\u0645) and give (\u0631\u0641\u0639) on  the second (which is called its \u062e\u064e\u0628\u064e\u0631)\u06d4   \n   \u0627\u0650\u0646\u0651\u064e\u06d4 \u0627\u064e\u0646\u0651\u064e\u06d4 \u06a9\u064e\u0627\u064e\u0646\u0651\u064e\u06d4 \u0644\u064e\u06a9\u0650\u0646\u0651\u06d4\u0644\u064e\u06cc\u0652\u062a\u064e\u06d4\u0644\u064e\u0639\u064e\u0644\u0651\u064e\u06d4 \u0644\u064e\u0627\u06d4  \n And these are called \u0625\u0650\u0646\u0651\u064e \u0648\u064e\u0623\u064e\u062e\u064e\u0648\u064e\u0627\u062a\u064f\u0647\u064e\u0627 (\u201cThe Sisters of \u0625\u0650\u0646\u0651\u064e\u201c) ", " For Example: \u0627\u0650\u0646\u0651\u064e \u0632\u064e\u06cc\u0652\u062f\u0627\u064b  \u0645\u064e\u0631\u0650\u06cc\u0652\u0636\u064c\u06d4 "));
        // Here the third string is not just an example. It goes on with the definition of the
        // second term and then gives the example, so both the second and third strings are needed
        // to read the entry in full.
        grammarItems.add(new GrammarItem(" Explain The \u0645\u064f\u0636\u0627\u0641 and \u0645\u064f\u0636\u0627\u0641 \u0625\u0644\u064a\u0647 ? ", " The \u0645\u064f\u0636\u0627\u0641 is a \u0627\u0633\u0645 that is associated to a \u0627\u0633\u0645 after it, so it becomes a definite noun because of this association, or it becomes specific.  If the \u0645\u0636\u0627\u0639\u0641 had a tanwin before this association was made, it drops it.  If it\u2019s a \u0645\u064f\u062b\u064e\u0646\u0651\u0649 or a \u062c\u0645\u0639 \u0627\u0644\u0645\u0630\u0643\u0631 \u0627\u0644\u0633\u0627\u0644\u0645, then it drops it,s  \u0646 at the end. ", " The \u0645\u064f\u0636\u0627\u0641 \u0625\u0644\u064e\u064a\u0652\u0647\u0650 is a \u0627\u0633\u0645 that comes after the \u0645\u064f\u0636\u0627\u0641 and contains Jarr (\u062c\u0631)\u06d4   \n  For Example: \u201c \u06a9\u0650\u062a\u064e\u0627\u0628\u064f \u0632\u064e\u06cc\u0652\u062f\u064d  Means The Book of Zaid.\u201c "));
        grammarItems.add(new GrammarItem("Explain The Details of (\u0635\u0641\u062a \u0645\u0648\u0635\u0648\u0641 / \u0646\u0639\u062a \u0645\u0646\u0639\u0648\u062a)? ", "The \u0646\u064e\u0639\u0652\u062a (description): An utterance that indicates a trait in an \u0627\u0633\u0645 before it, and the described \u0627\u0633\u0645 is called the \u0645\u064e\u0646\u0652\u0639\u064f\u0648\u0652\u062a.\n The \u0646\u064e\u0639\u0652\u062a follows the \u0645\u064e\u0646\u0652\u0639\u064f\u0648\u062a in its rafa, nasb and jarr. ", " For Example: \u062c\u064e\u0627\u0621\u064e \u0631\u064e\u062c\u064f\u0644\u064c \u0639\u064e\u0627\u0642\u0650\u0644\u064c\u06d4 "));
        // The third string holds the detailed case rules, each case split by \n, while the second
        // string gives only the definition.
        grammarItems.add(new GrammarItem(" Explain \u0627\u0644\u0645\u064f\u0646\u064e\u0627\u062f\u064e\u0649 (The vocative)? ", " The \u0645\u064f\u0646\u0627\u062f\u064e\u0649 (vocative) is a noun that is mentioned after \u064a\u0627 or one of its siblings, requesting the approach of who/what that noun signifies. ", " The \u0645\u064f\u0646\u0627\u062f\u0649 is in nasb if it is \u0645\u064f\u0636\u0627\u0641 (e.g. \u064a\u064e\u0627 \u0637\u064e\u0627\u0644\u0650\u0628\u064e \u0627\u0644\u0652\u0639\u0650\u0644\u0652\u0645\u0650)  \n A singular proper name (e.g. \u064a\u064e\u0627 \u0632\u064e\u064a\u0652\u062f\u064f).  \n What\u2019s meant by \u201csingular\u201d is whatever is neither a \u0645\u064f\u0636\u0627\u0641 nor something that resembles a \u0645\u064f\u0636\u0627\u0641."));
        // The explanation line only introduces the count of nine. The nine numbered particles
        // themselves are in the third string, so if the second string is changed on its own, the
        // count and the list will no longer match.
        grammarItems.add(new GrammarItem("Explain The Conjunctive Particles (\u062d\u064f\u0631\u064f\u0648\u0652\u0641\u0650 \u0627\u0644\u0652\u0639\u064e\u0637\u0652\u0641\u0650)? ", " The \u062d\u064f\u0631\u064f\u0648\u0652\u0641 \u0627\u0644\u0652\u0639\u064e\u0637\u0652\u0641\u0650 (conjunctive particles) are nine: ", " 1.\u0648\u064e \u2013 for general combination \n 2.\u0641\u064e \u2013 for ordering with immediate follow-up \n 3.\u062b\u064f\u0645\u064e \u2013 for ordering with delay in follow-up \n 4.\u0623\u0648 \u2013 for doubt or offering a choice \n 5.\u0623\u064e\u0645\u0652 \u2013 for seeking something to be specified \n 6.\u0644\u0627 \u2013 for negation \n 7.\u0628\u064e\u0644\u0652 \u2013 for turning away from one thing to another \n 8.\u0644\u064e\u0643\u0650\u0646\u0652 \u2013 for correction \n 9.\u062d\u064e\u062a\u0651\u064e\u0649 \u2013 for limits (up to/including)"));
        // Found in the same layout inflated above. If that layout has no view with this id, the
        // result is null and the setup calls below throw.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's content do not change the size of the
        // RecyclerView itself, so it can skip a full relayout of its parent when items change.
        // This holds here because the list is fixed once built.
        recyclerView.setHasFixedSize(true);
        // Vertical orientation with reverseLayout false, so the list scrolls top to bottom and
        // starts with the first item added.
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter takes the finished list. Every add must come before this line, or else the
        // adapter has to be notified of any later change.
        ItemAdapter itemAdapter = new ItemAdapter(grammarItems,ZERO);
        // The layout manager is set before the adapter. Without a layout manager, RecyclerView
        // does not lay out or show any items.
        recyclerView.setLayoutManager(layoutmanager);
        // Attaching the adapter is the last step. From here, RecyclerView asks the adapter to
        // create and bind views for the rows that are visible.
        recyclerView.setAdapter(itemAdapter);

    }

}
