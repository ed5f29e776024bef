/*
 * Shows a scrollable, searchable list of Arabic proverbs, each paired with an English equivalent
 * and a meaning, along with a banner ad and a menu action for rating the app. onCreate fills the
 * proverbs list from fixed strings, sorts it once, and only then hands it to a
 * ProverbsQuotesAdapter that is bound to a vertical RecyclerView. onCreateOptionsMenu fills the
 * toolbar that onCreate installed as the action bar, and it connects a SearchView to a
 * SearchQueryListener built with this activity. onOptionsItemSelected handles only the rate item
 * and passes every selection on to the superclass.
 */
package com.learning.arabicteacherenglish;

import app.adapter.ActivityPreloader;
import app.adapter.ProverbsQuotesAdapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import base.SearchQueryListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.Collections;

import util.ItemComparator;

/**
 * The whole list is rebuilt in memory on every onCreate, so each recreation, such as after a
 * rotation, builds and sorts it again from the literal strings instead of restoring it from
 * savedInstanceState.
 */
public class Proverbs extends AppCompatActivity {

    /**
     * Assigned near the end of onCreate, after sorting, so it is null until onCreate has finished.
     * It is public, so any code that holds this activity can reach it.
     */
    public ProverbsQuotesAdapter adapter;
    /**
     * Raw list that is filled and sorted inside onCreate before the adapter is built. As a result,
     * the adapter is constructed with the list already in its final order.
     */
    public ArrayList proverbs;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Setup runs in a fixed order: the layout comes first because every findViewById below depends
     * on it, then the ads and toolbar, then the data and its sort, and finally the RecyclerView
     * wiring that uses the sorted data.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before setContentView and the other calls below.
        // savedInstanceState is passed on here but is otherwise unused in this method.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids adView, toolbar and recycler_view.
        // If any of them is missing, findViewById returns null and the first call on that view
        // below throws a NullPointerException.
        setContentView(R.layout.activity_quotes);

        //Admob
        MobileAds.initialize(this, new ActivityPreloader(9));

        // Nothing in this method sets the banner's ad size or ad unit id, so loadAd relies on the
        // values already held by the inflated AdView.
        AdView mAdView = findViewById(R.id.adView);
        // A new builder is created on each onCreate, so every recreation of the activity issues a
        // fresh ad request with no extra options added.
        AdRequest.Builder builder = new AdRequest.Builder();
        // loadAd returns right away and the ad is fetched in the background, so the rest of
        // onCreate is not held up waiting for it.
        mAdView.loadAd(builder.build());

        //Link the android toolbar to the application
        Toolbar toolbar = findViewById(R.id.toolbar);
        //Give the toolbar a name
        toolbar.setTitle("Proverbs");
        // Installing the toolbar as the support action bar is what makes the items from
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);

        // Each onCreate builds a fresh list, so entries from an earlier instance never carry over
        // and duplicates cannot pile up across recreations.
        proverbs = new ArrayList(); //instance de proverbs de type ArrayList

        // each call adds an entry (Arabic, English equivalent, meaning) to proverbs
        z1_2.u(" الافعال ابلغ من الاقوال ", "Actions speak louder than words", "People's actions show their real attitudes, rather than what they say. ", proverbs);
        // Every call passes the same proverbs reference as its last argument. The entries are
        // written in no particular order because the sort after the last call decides the order
        // shown on screen.
        z1_2.u("القول أسهل من الفعل", "Easier said than done", "If you say that something is easier said than done, you are emphasizing that although it sounds like a good idea in theory, you think it would be difficult to actually do it.", proverbs);
        z1_2.u("هذا القول فيه شي من المبالغة", "I wouldn’t go as far as to say that", "It means that there's some kind of overlap between what you believe and what the other person has stated, but that the other person has taken a somewhat more \"extreme\" or \"strong\" position than you, and you want to disagree with them without being in complete disagreement.", proverbs);
        z1_2.u("الصبر مفتاح الفرج", "Patience is a virtue / Slowly, slowly, catchy prawn", "Patience is the key to relief.", proverbs);
        z1_2.u("الحب أعمى", "love is blind", "People don't love each other based just on appearances or other external factors.", proverbs);
        z1_2.u("القرد في عين أمه غزال", " Beauty is in the eye of the beholder", "The monkey is a gazelle in the eyes of his mother.", proverbs);
        z1_2.u("الوقت من ذهب", "Time is money.", "Time is gold.", proverbs);
        z1_2.u("(أنت نور عيني (عيوني", "You are the apple of my eye.", "You are the light of my eyes.", proverbs);
        z1_2.u("من حفر حفرة لأخيه وقع فيها", "Whoever digs a pit will fall into it (, and a stone will come back on him who starts it rolling)", "He who digs a pit for his brother, falls into it.", proverbs);
        z1_2.u("من طلب العلى سهر الليالي", "No pain, no gain / The road to success is paved with hard work.", "He who desires the top must sit up many nights.", proverbs);
        z1_2.u("عند البطون ضاعت العقول", "A hungry belly has no ears.", "When it comes to the stomach, the mind is lost.", proverbs);
        z1_2.u("ما كل ما يتمناه المرء يدركه. تجري الرياح بما لا تشتهي السفن", "Man does not attain all his heart’s desires.", "One will not attain everything he wishes for. The winds blow unlike what the ships wish for.", proverbs);
        z1_2.u("ضربت عصفورين بحجر واحد", "Kill two birds with one stone.", "I hit two birds with a single stone.", proverbs);
        z1_2.u("كل ممنوع مرغوب", "Forbidden fruit is the sweetest.", "Whatever is forbidden is desired.", proverbs);
        z1_2.u("خير الكلام ما قل ودل", "Good brevity makes sense.", "The best speech is little and indicative.", proverbs);
        z1_2.u("إذا كان الكلام من فضة فالسكوت من ذهب", "He who has understanding spares his words.", "If speaking was of silver, then silence is of gold.", proverbs);
        z1_2.u("من (ألي) بيته من زجاج لا يرجم الناس بالحجارة", "People who live in glass houses should not throw stones.", "He whose house is made of glass should not throw stones at people.", proverbs);
        z1_2.u("المال يولد المال", "Money begets money.", "Money brings more money.", proverbs);
        z1_2.u("بعيد عن العين، بعيد عن القلب", "Out of sight, out of mind.", "Far from sight, far from the heart.", proverbs);
        z1_2.u("الصديق وقت الضيق", "A friend in need is a friend indeed.", "You will know your friend in time of need.", proverbs);
        z1_2.u("الأقربون أولى بالمعروف", "Charity begins at home.", "Those who are close to you are more entitled to your charity.", proverbs);
        z1_2.u("الحاجة أم الاختراع", "Necessity is the mother of invention.", "Necessity is the mother of invention.", proverbs);
        z1_2.u("القشة التي قصمت ظهر البعير", "The last straw that broke the camel’s back.", "The last straw that broke the camel’s back.", proverbs);
        z1_2.u("حبل الكذب قصير", "The truth will come out.", "The rope of lying/lies is short.", proverbs);
        z1_2.u("اتق شر من احسنت إليه", " Save a thief from the gallows and he’ll cut your throat.", "Beware him whom you have been charitable to.", proverbs);
        z1_2.u("عذر أقبح من ذنب", "An excuse is sometimes more ugly than a guilt.", "An excuse/justification uglier than the original sin/fault.", proverbs);
        z1_2.u("آخرة المعروف الضرب بالكفوف", "No good deed goes unpunished.", "The end result of a good deed is a slap with the palms.", proverbs);
        z1_2.u("اللي يتلسع من الشوربة ينفخ في الزبادي", "Once bitten, twice shy.", "Whoever gets burned by soup, blows on yogurt.", proverbs);
        z1_2.u("الدنيا زي الغازية، ترقص لكل واحد شوية", "Every dog has its day.", " The world is like a belly dancer: it dances for a little while for everyone.", proverbs);
        z1_2.u("بعد ما شاب ودّوه الكتّاب", "You can’t teach an old dog new tricks.", "After his hair went gray, they took him to school.", proverbs);
        z1_2.u("الحكي مش متل الشوفة", "A picture is worth a thousand words.", " Speaking is not like seeing.", proverbs);
        z1_2.u("اللي بدو يلعب مع القط بدو يلقى خراميشه", "If you play with fire, you’re going to get burned.", "Whoever plays with a cat will find his claws.", proverbs);
        z1_2.u("اقلب القدرة على فمها تطلع البنت لإمها", "Like mother, like daughter.", " Flip the jar on its mouth, and the daughter comes out like her mother.", proverbs);
        z1_2.u("ما تقول فول ليصير بالمكيول", "Don’t count your chickens before they’re hatched.", "Don’t says “beans” until they are on the measuring scale.", proverbs);
        z1_2.u("التلم الأعوج من التور الكبير", "A fish rots from the head down.", "The crooked furrow is caused by the big bull.", proverbs);
        z1_2.u("الدم ما بيصير مي", "Blood is thicker than water.", "Blood does not become water.", proverbs);
        z1_2.u("لا تؤجّل عمل اليوم إلى الغد", "Don’t put off until tomorrow what you can do today.", "Do not postpone today's work to tomorrow.", proverbs);
        z1_2.u("اليوم خمر وغدا أمر", "Tomorrow will take care of itself.", "Today is booze, and tomorrow is an order.", proverbs);
        z1_2.u("تجري الرياح بما لا تشتهي السّفن", " Things don’t always go as they’re planned.", "Winds do not blow as the vessels wish.", proverbs);
        z1_2.u("آخر الحياة الموت", "Live life to its fullest; Tempus fugit, utere.", "Death is the end of life.", proverbs);
        z1_2.u("اتّق شرّ الحليم إذا غضب", " You should be worried if a level-headed person gets angry.", "Beware the level-headed when he is angry.", proverbs);
        z1_2.u("أحضر الناس جوابا من لم يغضب", "If you stay calm, you are wise, but if you have a hot temper, you only show how stupid you are.", "The best answer will come from the person who is not angry.", proverbs);
        z1_2.u("اطلبوا العلم من المهد إلى اللحد", "Ask, and it will be given to you; seek, and you will find; knock, and it will be opened to you.", "Seek knowledge from the cradle to the grave.", proverbs);
        z1_2.u("الأمور بخواتمها", "All is well that ends well.", "Endings evaluate matters.", proverbs);
        z1_2.u("اضرب حديدا حاميا لا نفع منه أن يبرد", "Strike while the iron is hot.", "Strike the iron while it's hot, for once it cools down, it's useless.", proverbs);
        z1_2.u("إذا هبّت رياحك فاغتنمها", "Make hay while the sun shines.", "If the winds blow, use them.", proverbs);
        z1_2.u("الطبع يغلب التطبّع", "What is bred in the bone cannot come out of the flesh.", "Real character defeats pretention.", proverbs);
        z1_2.u("إنّ الطيور على أشكالها تقع", "Birds of a feather flock together.", "Birds only meet birds alike.", proverbs);
        z1_2.u("النظافة من الإيمان", "Cleanliness is next to godliness.", "Cleanliness comes from faith; dirt comes from the Devil.", proverbs);
        z1_2.u("مصائب قوم عند قوم فوائد", "One man’s loss is another man’s gain / One man’s meat is another man’s poison.", "The misfortunes of some people are advantages to others.", proverbs);
        z1_2.u("من طلب الكثير أضاع القليل", "Grasp all, lose all.", "He who demands it all, loses it all.", proverbs);
        z1_2.u("يحصد المرء ما زرع", "As you sow so shall you reap.", "One reaps what one sows.", proverbs);
        z1_2.u("أول الغضب جنون وآخره ندم", "Angry people are not always wise.", "Anger begins with madness, but ends in regret.", proverbs);
        // The Arabic argument here, and on the later escaped lines, is written as Java Unicode
        // escapes. The compiler turns these into the same characters a plain literal would give,
        // so these entries need no different handling.
        z1_2.u("\u0627\u062a\u064e\u0651\u0643\u064e\u0644\u0652\u0646\u0627 \u0645\u0646\u0647 \u0639\u0644\u0649 \u062e\u064f\u0635\u064d\u0651 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0642\u0648\u0629", "Unity is strength.", "We relied on each other; unity is power.", proverbs);
        z1_2.u("إذا أنت أكرمت الكريم ملكته وإن أنت أكرمت اللئيم تمردا", "Never trust on unknown hands, you will never know how they stand by you and back stab with their brains.", "Be generous to a generous person and you'd win him, be generous to a mean person and he'd rebel on you.", proverbs);
        z1_2.u("الجار قبل الدّار", "A bad neighbor is a misfortune, as much as a good one is a great blessing.", "Choose your neighbors before you choose your home.", proverbs);
        z1_2.u("الإفراط في التّواضع يجلب المذلّة", "If you humble yourself too much, you will get trampled on.", "Extreme humbleness results in humiliation.", proverbs);
        z1_2.u("احذر عدوّك مرّة وصديقك ألف مرّة، فإن انقلب الصّديق فهو أعلم بالمضرّة", "Better to have an enemy who slaps you in the face than a friend who stabs you in the back.", "Be wary around your enemy once, and your friend a thousand times. A double crossing friend knows more about what harms you.", proverbs);
        z1_2.u("الكتاب يُقرأ من عنوانه", "Oddly, the English equivalent is actually the opposite meaning: never judge a book by its cover.", "If you read a book's title, you know what it is about.", proverbs);
        z1_2.u("اللّبيب بالإشارة يفهم", "A word to a wise man is enough.", "A hint is enough for a wise man.", proverbs);
        z1_2.u("يضحك كثيرا من يضحك أخيرا", "He laughs best who laughs last.", "He who laughs last, laughs the most.", proverbs);
        z1_2.u("صدرك أوسع لسرّك", "Keep no secrets of thyself from thyself.", "Your chest is the best place for your secrets.", proverbs);
        z1_2.u("ما يأتي بسرعة يذهب بسرعة", " Easy come, easy go.", "What comes quickly goes quickly.", proverbs);
        z1_2.u("الذي لا يعرف الصّقر يشويه", "Your value doesn’t decrease based on someone’s inability to know your worth.", "He who does not know the falcon, would grill it.", proverbs);
        z1_2.u("العار أطول من الأعمار", "A reputation once broken may possibly be repaired, but the world will always keep their eyes on the spot where the crack was.", "Bad reputations persist even after the person's death.", proverbs);
        z1_2.u("إبرة في كومة قش", "A needle in a haystack.", "A haystack is a big pile of dry grass on a farm, for animals to eat. If you lose a needle in there, it will be very hard to find!!", proverbs);
        z1_2.u("أبطأ من سلحفاة", "Slower than a turtle.", "Turtles are very slow", proverbs);
        z1_2.u("أبعد من الثريا", "Farther than Pleiades.", "The Pleiades are a group of stars in the sky", proverbs);
        z1_2.u("أجبن من نعامة", "More fearful than an ostrich.", "An ostrich is a big bird that can't fly. People say that when an ostrich is afraid, it hides its head in the sand. (It doesn't really.)", proverbs);
        z1_2.u("الله يرحم من زار وخفّف", "A constant guest is never welcome.", "May God bless visitors who don't stay for too long.", proverbs);
        z1_2.u("البحصة بتسند خابية", "A small effort can go a long way.", "A pebble can support a barrel.", proverbs);
        z1_2.u("الحركة بركة", "Keep moving forward.", "Movement is a blessing.", proverbs);
        z1_2.u("لا يلدغ المؤمن من جحر مرتين", "Fool me once, shame on you. Fool me twice, shame on me.", "The believer is not bitten from the same hole twice. ", proverbs);
        z1_2.u("التكرار يعلّم الحمار", "Practice makes perfect.", "Repetition can teach even a donkey.", proverbs);
        z1_2.u("هاك الشبل من ذاك الأسد", "Like mother, like daughter. (Or any other proverb which points to children being like the parents.)", "This cub is from that lion.", proverbs);
        z1_2.u("على قد لحافك مد رجليك", "Live within your means.", "Stretch your legs as far as your blanket extends.", proverbs);
        z1_2.u("طبّاخ السمّ بيدوقه", "What goes around comes around.", "One who cooks poison tastes it.", proverbs);
        z1_2.u("شحات ونزهي", "Beggars can’t be choosers. OR He/She doesn’t have a leg to stand on.", "A beggar who is acting like a rich man.", proverbs);
        z1_2.u("ذيل الكلب عمره مايتعدل", "A leopard can’t change its spots.", " A dog’s tail will never straighten.", proverbs);
        z1_2.u("الكفن مالوش جيوب", "You can’t take it with you (when you die).", "The shroud has no pockets.", proverbs);
        z1_2.u("رب ضارة نافعة", "Every cloud has a silver lining", "Sometimes harm brings benefit", proverbs);
        z1_2.u("اقطع حبل الكذب وعلق حبل الغسيل", "Honesty is the best policy", "Cut the rope of lies and hang the rope of laundry", proverbs);
        z1_2.u("ما خاب من استشار", "Two heads are better than one", "He who seeks advice does not fail ", proverbs);
        z1_2.u("إذا تم العقل، نقص الكلام", "Empty vessels make the most noise", "When wisdom is complete, speech becomes less", proverbs);
        z1_2.u("الجوع كافر", "A hungry man is an angry man", "Hunger is an infidel", proverbs);
        z1_2.u("من جد وجد، ومن زرع حصد", "You reap what you sow", "He who strives will find, and he who sows will reap", proverbs);
        z1_2.u("مال الحرام يذهب بلا بركة", "Ill-gotten gains never prosper", "Illicit wealth goes without blessings", proverbs);
        // Long meanings are split across string literals joined with +. Because both sides are
        // constants, Java joins them into a single string at compile time.
        z1_2.u("\u0644\u06cc\u0633 \u06a9\u0644 \u0645\u0627 \u06cc\u0644\u0645\u0639 \u0630\u06be\u0628\u0627", "All That Glitters Is Not Gold", "You must not be dazzled by trinkets and ornaments because those trinkets are almost " + "always fake", proverbs);
        z1_2.u("\u0645\u0646 \u0642\u0635\u0631\u062a \u06cc\u062f\u06c1 \u0645\u062f \u0644\u0633\u0627\u0646\u06c1", "Barking Dogs Seldom Bite", "Usually people who are aggressive and make threats seldom go through with what they say", proverbs);
        z1_2.u("\u0639\u062f\u0648 \u0639\u0627\u0642\u0644 \u062e\u06cc\u0631 \u0645\u0646 \u0635\u062f\u06cc\u0642 \u062c\u0627\u06be\u0644", "Better An Open Enemy Than A False Enemy", "It is more beneficial to have a known enemy than a hidden one", proverbs);
        z1_2.u("\u0645\u0646 \u0646\u0638\u0631 \u0641\u06cc \u0627\u0644\u0639\u0648\u0627\u0642\u0628\u060c \u0633\u0644\u0645 \u0645\u0646 \u0627\u0644\u0646\u0648\u0627\u0626\u0628", "Better Safe Than Sorry.", "Taking precautions is better than having no precautions.", proverbs);
        z1_2.u("\u0644\u06cc\u0633 \u0644\u0644\u0645\u06cc\u062a \u0644\u0633\u0627\u0646 \u0641\u06cc\u0646\u0637\u0642", "Dead Men Tell No Tales", "People who are deceased can’t tell others your secrets", proverbs);
        z1_2.u("\u0627\u0646 \u0627\u0644\u062d\u062f\u06cc\u062f \u0628\u0627\u0644\u062d\u062f\u06cc\u062f \u06cc\u0641\u0644\u062d", "Diamonds Cut Diamonds", "When faced with something tough or hard, there is no way to overcome that obstacle " + "without being tough yourself", proverbs);
        z1_2.u("\u06a9\u0645\u0627 \u062a\u062f\u06cc\u0646 \u062a\u062f\u0627\u0646", "Do To Others As You Would Have Them Do To You", "Treat others as you would have them treat you", proverbs);
        z1_2.u("\u0627\u0644\u0644\u0635 \u0644\u0627 \u06cc\u0633\u0631\u0642 \u0644\u0635\u0627", "Dogs Do Not Eat Dogs", "People will not betray other people of the same type. The same way predators have a " + "mutual respect for each other", proverbs);
        z1_2.u("\u0627\u0644\u062f\u06be\u0631 \u06cc\u0648\u0645\u0627\u0646\u060c \u06cc\u0648\u0645 \u0644\u06a9 \u0648 \u06cc\u0648\u0645 \u0639\u0644\u06cc\u06a9", "Every Dog Has His Day", "There will come a day where even the most misfortunate of us will succeed", proverbs);
        z1_2.u("\u0644\u06a9\u0644 \u0645\u0633\u0627\u0644\u06c3 \u0648\u062c\u06be\u0627\u0646", "Every Medal Has Its Reverse.", "No matter how good something may seem it will always have a positive and a negative " + "side", proverbs);
        z1_2.u("\u0645\u0646 \u062a\u0627\u0646\u06cc \u0646\u0627\u0644 \u0645\u0627 \u062a\u0645\u0646\u06cc", "Everything Comes To Those Who Wait", "Good fortune will always be received by those who are patient enough to wait for it", proverbs);
        z1_2.u("\u06a9\u062b\u0631\u06c3 \u0627\u0644\u0636\u062d\u06a9 \u062a\u0630\u06be\u0628 \u0627\u0644\u06be\u06cc\u0628\u06c3", "Familiarity Breeds Contempt.", "As you become more familiar with someone, you lose respect for them.", proverbs);
        z1_2.u("\u0631\u0627\u06cc\u0627\u0646 \u062e\u06cc\u0631 \u0645\u0646 \u0631\u0627\u06cc", "Four Eyes See Better Than Two.", "Two people can look at, and handle a situation more efficiently than one person.", proverbs);
        // This is the last data call. Every entry must be added above the sort on the next line,
        // otherwise later additions would be left out of the sorted order.
        z1_2.u("\u0645\u0627 \u0627\u0634\u0628\u06c1 \u0627\u0644\u0644\u06cc\u0644\u06c3 \u0628\u0627\u0644\u0628\u0627\u0631\u062d\u06c3", "History Repeats Itself.", "Events tend to reoccur in the same pattern.", proverbs);
        // The sort runs once, after all 101 calls above and before the adapter exists, so the
        // adapter starts with the final order. Collections.sort is stable, so entries that the
        // comparator reports as equal keep the order in which they were added.
        Collections.sort(proverbs, new ItemComparator(5));
        RecyclerView r = findViewById(R.id.recycler_view);
        // Passing true tells the RecyclerView that its own size does not depend on the adapter's
        // contents. Changes to the items therefore do not trigger a re-layout of the RecyclerView
        // within its parent.
        r.setHasFixedSize(true);
        // The 1 is the vertical orientation constant and false means the layout is not reversed.
        // The first sorted entry therefore appears at the top and the list scrolls downward.
        LinearLayoutManager l = new LinearLayoutManager(this, 1, false);
        // The adapter gets this activity and the sorted list. It is stored in the field so that it
        // stays reachable after onCreate returns.
        adapter = new ProverbsQuotesAdapter(this, proverbs, 0);
        // The layout manager is attached alongside the adapter because a RecyclerView without a
        // layout manager lays out no items.
        r.setLayoutManager(l);
        r.setAdapter(adapter);
    }

    /**
     * Builds the toolbar menu from examplemenu and connects its search item. Returning true is
     * what lets the menu be displayed.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the menu that the system passed in adds the items from examplemenu. That
        // same menu object is then searched by id on the next line.
        getMenuInflater().inflate(R.menu.examplemenu, menu);
        // findItem returns null if examplemenu has no action_search item, and the next line would
        // then throw when it calls getActionView.
        final MenuItem searchItem = menu.findItem(R.id.action_search); //accessing search item using it ID
        // The cast requires the item's action view to be the androidx SearchView. Any other view
        // class, including the framework SearchView, would throw a ClassCastException here.
        SearchView searchView= (SearchView) searchItem.getActionView(); //casting searchitem as a serachview.
        // IME_ACTION_DONE makes the keyboard's action key show Done instead of the default search
        // action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE); //hiding the keyboard after clicking on search button
        // The listener receives this activity as a constructor argument. Nothing in this class
        // calls the listener directly; its calls come from the SearchView as the query text
        // changes or is submitted.
        searchView.setOnQueryTextListener(new SearchQueryListener(20, this));
        return true;
    }

    /**
     * Handles only the rate item here. Every selection, including rate, is then passed to the
     * superclass, and the superclass's return value becomes this method's result.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Items are compared by id, so any other menu item skips this block and goes straight to
        // the superclass call below.
        if(item.getItemId() == R.id.rate){
            // The toast is shown before the store page is opened, so it appears whichever of the
            // two intents below succeeds.
            Toast.makeText(getApplicationContext(), "Rate App", Toast.LENGTH_SHORT).show();
            try {
                // The market scheme is tried first so that a store app opens directly when one is
                // installed. startActivity throws ActivityNotFoundException right away when no
                // installed app handles that URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.learning.arabicteacher")));
            } catch (android.content.ActivityNotFoundException anfe) {
                // The fallback opens the same listing as a web page, which a browser can handle
                // when no app claims the market scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.learning.arabicteacher")));
            }
        }

        // This runs for every item, so the up button or any other item the superclass recognises
        // still gets its default handling. For rate, the returned value is the superclass's answer
        // rather than a report of the handling done above.
        return super.onOptionsItemSelected(item);
    }

}
