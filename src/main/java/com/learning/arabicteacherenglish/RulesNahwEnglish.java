/*
 * Displays a scrollable screen of English question-and-answer entries on Arabic grammar (Nahw),
 * with a banner ad above or below them as the layout places it. onCreate does all the work in one
 * pass. It inflates the layout and starts the mobile ads SDK, then requests a banner for the
 * adView. Next it builds an ArrayList of GrammarItem objects, each holding a question, an answer
 * and an example string, in the order they are added. Finally it hands that list to an ItemAdapter
 * and attaches it to a RecyclerView laid out by a LinearLayoutManager. No state is kept in fields;
 * every object lives in onCreate's locals and is held afterwards only by the views that received
 * it.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.AdsListener;
import app.adapter.GrammarItem;
import app.adapter.ItemAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * An activity whose content is fixed at build time. The grammar text is written directly in the
 * code, so changing or adding an entry means editing onCreate.
 */
public class RulesNahwEnglish extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Declared final, so a subclass cannot replace how this screen is built, only add behaviour
     * through other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; it runs first so AppCompatActivity's
        // setup is done before this screen builds on it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated view tree for adView and recyclerView; if it were set later, both lookups would
        // come back null.
        setContentView(R.layout.activity_rules_nahw_english);
        // Starts the Google Mobile Ads SDK with this activity as context. The AdsListener,
        // constructed with the value 11, is the callback that initialize calls when setup
        // finishes.
        MobileAds.initialize(this, new AdsListener(11));
        AdView adView = findViewById(R.id.adView);
        // The request is a default one built with no extra options. loadAd works asynchronously,
        // so the grammar list below is built and shown without waiting for the banner to arrive.
        adView.loadAd(new AdRequest.Builder().build());
        // Entries are added one by one, and their position in this list is their position in the
        // adapter. To reorder the screen, move the add calls.
        ArrayList<GrammarItem> items = new ArrayList<>();
        // Each GrammarItem takes three strings: the question, the answer, and an example. An empty
        // third string, as here, marks an entry with no example. Leading and trailing spaces in
        // the strings are kept as written.
        items.add(
                new GrammarItem(
                        "What is the definition of Discipline of Nahw (نحو)?",
                        " Nahw is the knowledge of the principles by which the states of the endings of words are known in the three parts of speech with " +
                                "regard to declension (الاعراب) , construction (البناء) , and the manner of constructing" +
                                " one word with another. ",
                        ""
                )
        );

        items.add(
                new GrammarItem(
                        " What is called to whatever we speak in Arabic? ",
                        " Whatever we speak is called Word (لفظ) in Arabic.\n" +
                                "  The term articulation (لفظ) refers to all words that are produced by the tongue. ",
                        ""
                )
        );

        items.add(
                new GrammarItem(
                        " How the Words (الفاظ) are made? ",
                        " Words (الفاط) are made with Alphabets (حروف تہجی). ",
                        ""
                )
        );

        items.add(
                new GrammarItem(
                        " How many Alphabets are there in Arabic language? ",
                        " The Arabic Alphabet consists of twenty-nine letters. ",
                        ""
                )
        );

        items.add(
                new GrammarItem(
                        " Explain the Types of Word (لفظ)? ",
                        " There are two types of Word/articulation.\n" +
                                " First: Words that are meaningful (کَلِمۃ).\n" +
                                " Second: Words that are meaningless (مُھْمَل).",
                        ""
                )
        );

        // This is the first entry with a non-empty example. It follows the form "For example
        // (Arabic word. Means ...)" used by most later examples.
        items.add(
                new GrammarItem(
                        " What is the Definition of (کلمۃ)? ",
                        " Words which are meaningful are called (کلمۃ) ۔ ",
                        "For example (کِتابٌ. Means “A book”.)"
                )
        );

        items.add(
                new GrammarItem(
                        " Describe the Types of (کلمۃ)? ",
                        " There are 3 types of (کلمۃ).\n" +
                                " 1.The Noun (الاسم).\n" +
                                " 2.The Verb (الفعل).\n" +
                                " 3.The Particle (الحرف). ",
                        ""
                )
        );

        items.add(
                new GrammarItem(
                        " What is the Definition of Noun (الاسم). ",
                        " If a word signifies a meaning in itself and its meaning is not associated with" +
                                " one of the three tenses (of time), it as a Noun. ",
                        "For example (محمد. “Name of the Holy Prophet“.)"
                )
        );

        items.add(
                new GrammarItem(
                        " What is the Definition of Verb (الفعل). ",
                        " If a word signifies a meaning in itself and its meaning is" +
                                " associated with one of the three tenses (of time), it as a Verb. ",
                        "For example (جَاءَ. Means “He came“.)"
                )
        );

        items.add(
                new GrammarItem(
                        " What is the Definition of Particle (الحرف). ",
                        " If a word does not signify a meaning in itself is called Particle. ",
                        "For example (مِنْ. Means “From“.)"
                )
        );

        items.add(
                new GrammarItem(
                        " Describe the Types of Verb (الفعل)? ",
                        " There are 3 types of Verb (الفعل).\n " +
                                " The Past Tense Verb (الفعل الماضی).\n " +
                                " The Present Tense Verb (الفعل المضارع).\n " +
                                " The Command Verb (الفعل الاَمر). ",
                        ""
                )
        );

        items.add(
                new GrammarItem(
                        " What is the Definition of Past Tense Verb (الفعل الماضی) ? ",
                        " The past tense verb (الفعل الماضی) describes action or events " +
                                "that have already occurred. ",
                        "For example (فَعَلَ . Means “He did“.)"
                )
        );

        // The question itself is built from two concatenated literals. Java joins them at compile
        // time into one string, so the split has no effect on what is displayed.
        items.add(
                new GrammarItem(
                        " What is the Definition of Present Imperfect Tense Verb (الفعل " +
                                "المضارع)? ",
                        " The imperfect called (مضارع).\n " +
                                " It refers to both the present and the future time " +
                                "for an incomplete action that is either in progress or to be completed in the " +
                                "future. ",
                        "For example (یَفْعَلُ . Means “He does or He will do“.)"
                )
        );

        items.add(
                new GrammarItem(
                        " What is the Definition of Command/Imperative  Verb (الفعل الامر) ? ",
                        " The command/Imperative verb (الفعل الامر) is used to demand an act. ",
                        "For example (اِفْعَلْ . Means “do!”.)"
                )
        );

        items.add(
                new GrammarItem(
                        " Describe the Types of (الفعل المضارع)۔ ",
                        " The tense (المضارع) consists of two types.\n " +
                                " 1.The present Tense.\n " +
                                " 2.The Future Tense. ",
                        ""
                )
        );

        // Here the example field carries two examples in one string, joined by a newline plus
        // spaces. This keeps the three-argument shape instead of adding a fourth field.
        items.add(
                new GrammarItem(
                        " Describe the Gender of Nouns? ",
                        " The words related to the male sex are masculine (مذکر)۔\n " +
                                " The words related to the female sex are feminine (مؤنث)۔ ",
                        "For example (رَجُلٌ. Means “A man“.)\n  " +
                                "For example ( اِمْرَءَۃٌ. Means “A woman“.)"
                )
        );

        items.add(
                new GrammarItem(
                        " Explain the Demonstrative Pronouns (الاسم الاشارۃ)? ",
                        " The demonstrative pronouns are used to indicate someone or something" +
                                ". ",
                        ""
                )
        );

        items.add(
                new GrammarItem(
                        " Explain the Verbal Subject (الفاعل)? ",
                        " A noun, noun phrase or pronoun representing the person or thing that " +
                                "performs the action of the verb. ",
                        "As in (قَامَ خَالِدٌ. Means “Khalid stood”.)"
                )
        );

        items.add(
                new GrammarItem(
                        " Explain the Proxy Subject (نائب فاعل)? ",
                        " The proxy subject (نائب فاعل) is each object whose subject is elided and the " +
                                "object is put in (the subject’s) place. ",
                        "For example (نُصِرَ سَعِیدٌ. Means “Sa’eed was helped“.)"
                )
        );

        items.add(
                new GrammarItem(
                        " Explain the Object (المفعول)? ",
                        " The object (المفعول) is the noun upon which the subject’s action " +
                                "occurs. ",
                        "For example (نَصَرَ زَیدٌ بَکرًا. Means “Zaid helped Bakar”)."
                )
        );

        // The example field here holds a list of Arabic letters and words separated by Arabic
        // punctuation, not a sentence. Any view showing the example gets whatever text is placed
        // in this field.
        items.add(
                new GrammarItem(
                        " Explain the Genitive Nouns (حروف جارۃ)? ",
                        " The genitive nouns are 17. ",
                        "باء و تاء و کاف و لام و واو و مُنْذُ ۔مُذْ ۔خَلَا۔رُبَّ۔حَاشَا۔مِنْ۔عَدَا۔فِیْ۔عَنْ۔اِلٰی۔حَتَّی۔عَلٰی۔"
                )
        );

        items.add(
                new GrammarItem(
                        " Which are the Vowel Sounds in Arabic? ",
                        " There are three vowel sounds in Arabic language. ",
                        "That are (الالف، الواو، الیاء)."
                )
        );

        // This is the final entry, so nothing is added to items after this point. The list passed
        // to the adapter therefore has exactly the entries added above.
        items.add(
                new GrammarItem(
                        " Explain the word “Phrase” (المُرَکَّب)? ",
                        " If two or more words are joined together, it constitutes a phrase " +
                                "or a sentence (جُمْلَۃٌ / مُرَکَّب) ۔ ",
                        ""
                )
        );
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // This promises RecyclerView that adapter changes won't alter its own size, which lets it
        // skip re-measuring. Nothing in this class changes items after the adapter is created.
        recyclerView.setHasFixedSize(true);
        // Constructed with only a context, the manager uses its default vertical orientation, so
        // the entries stack top to bottom in one column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        // The adapter receives the items list itself, not a copy made here. The 0 is passed to
        // ItemAdapter's second constructor parameter as written.
        ItemAdapter adapter = new ItemAdapter(items, 0);

        // The layout manager is attached before the adapter. RecyclerView lays out no rows without
        // a layout manager, and either order works as long as both are set before the first layout
        // pass.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
