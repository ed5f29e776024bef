/*
 * Shows a scrollable quiz of Arabic grammar questions written in English, built from a fixed list
 * inside the activity. onCreate fills an ArrayList of Question objects, each with a drawable
 * resource, a prompt and three option strings. It passes that list to a QuestionAdapter and
 * attaches the adapter to a vertical RecyclerView. onCreateOptionsMenu then puts a SearchView in
 * the action bar and sends every change in its text to the adapter's questionFilter. The search
 * listener reads the adapter field, so it depends on onCreate having assigned that field first.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.questions.Question;
import app.quiz.questions.QuestionAdapter;

import app.ui.fonts.FontHelper;

import java.util.ArrayList;
import java.util.List;

public class AllQuestionsEnglish extends AppCompatActivity {
    /**
     * Holds the full set of entries in insertion order, and that order is the order shown when no
     * search text is entered. It is the same list object that is handed to the adapter in
     * onCreate.
     */
    public List<Question> questions;
    /**
     * Assigned at the end of onCreate and read later by the search listener. Until onCreate has
     * run it is null, and a text change arriving before then would fail on the dereference.
     */
    public QuestionAdapter adapter;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is set up before the
        // layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_questions_english);
        // The flag is passed as both the value and the mask. That sets only FLAG_FULLSCREEN and
        // leaves the other window flags as they are, which hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The helper is given this activity both when it is built and when applyFont is called.
        // The font file name and the boolean flag are passed straight through, so what they do is
        // decided inside FontHelper.
        FontHelper fontHelper = new FontHelper(this);
        // The font is applied before the list and adapter are created. Any views the adapter
        // inflates later are not part of this call.
        fontHelper.applyFont(this, "ELEPHANT.TTF" , true);
        // Every Question call below passes its arguments in the same order: drawable, prompt, then
        // three option strings. The option strings are stored exactly as written, including any
        // leading or trailing spaces and mixed Arabic and English text. A "\n" inside a prompt is
        // a real line break in the stored text.
        questions=new ArrayList<>();
        // The first group covers words, letters and the division of words into noun, verb and
        // particle. The drawable argument is R.drawable.questions for every entry up to the final
        // one, so the image does not tell one question from another.
        questions.add(new Question(R.drawable.questions,"Whatever we speak is called Word (......) in Arabic?","حرف","لفظ","مھمل"));
        // For example, this entry stores the prompt with the options "37", "20" and "29" in that
        // order. The constructor call is the only place the options are stated, and it does not
        // mark which option is correct.
        questions.add(new Question(R.drawable.questions,"How many Alphabets are there in Arabic language?","37","20","29"));
        questions.add(new Question(R.drawable.questions,"Words that are meaningful are called?","کلمۃ","مھمل","Nothing"));
        questions.add(new Question(R.drawable.questions,"Words that are meaningless are called?","مھمل","لفظ","حرف"));
        questions.add(new Question(R.drawable.questions,"There are (.....) types of Word/articulation?","1","2","5"));
        questions.add(new Question(R.drawable.questions,"Types of (کلمۃ) are (....)?","3","2","5"));
        questions.add(new Question(R.drawable.questions,"If a word signifies a meaning in itself and its meaning is not associated with one of the three tenses (of time), it is a (......)?","Noun","Verb","Particle"));
        questions.add(new Question(R.drawable.questions,"If a word does not signify a meaning in itself is called","Verb","Particle (حرف)","Noun"));

        // From here to the next blank line the entries cover verb types, gender, number, pronouns,
        // subject and object, and example sentences. Several prompts in this group reuse the same
        // option strings in the same order.
        questions.add(new Question(R.drawable.questions,"There are (.....) types of Verb (الفعل)?","1","2","3"));
        questions.add(new Question(R.drawable.questions,"The tense which describes action or events that have already occurred is called ?","Past","Present","Future"));
        questions.add(new Question(R.drawable.questions,"The imperfect tense is called (....)?","مضارع","ماضی","حال"));
        questions.add(new Question(R.drawable.questions,"The verb which is used to demand an act is called ?","ماضی","مضارع","امر"));
        questions.add(new Question(R.drawable.questions,"This is the example of (.....) tense. یَفْعَلُ \n“He does or He will do“","ماضی","مضارع","امر"));
        questions.add(new Question(R.drawable.questions,"He did (فَعَلَ) is a example of (.....) tense.","ماضی","مضارع","امر"));
        questions.add(new Question(R.drawable.questions,"The tense (المضارع) consists of (.....) types ? ","1","2","5"));
        questions.add(new Question(R.drawable.questions,"The words related to the male sex are masculine and are called (.....) in Arabic ? ","مونث","مذکر","مضارع"));
        questions.add(new Question(R.drawable.questions,"The words related to the female sex are feminine and are called (.....) in Arabic ? ","مونث","مذکر","مضارع"));
        questions.add(new Question(R.drawable.questions,"Tell the gender of (امراۃ: A woman)?","مونث","مذکر","تثنیہ"));
        questions.add(new Question(R.drawable.questions,"Singular is termed (وَاحِدٌ) or (....) in Arabic ?","جمع","مفرد","تثنیہ"));
        questions.add(new Question(R.drawable.questions,"The dual or two of anything is termed (....)?","جمع","مفرد","تثنیہ"));
        questions.add(new Question(R.drawable.questions,"More than two is plural called (.....) in Arabic ?","تثنیہ","مفرد","جمع"));
        questions.add(new Question(R.drawable.questions,"The pronoun is a word used in place of a (.....) ?","Noun","Pronoun","Adverb"));
        questions.add(new Question(R.drawable.questions,"The pronoun is called (.....) in Arabic ?","اسم ضمیر","اسم موصول","اسم اشارہ"));
        questions.add(new Question(R.drawable.questions,"The Relative Pronouns are called (....) in Arabic ?","اسماء موصولہ","اسماء اشارہ","اسماء ضمائر"));
        questions.add(new Question(R.drawable.questions,"The Demonstrative Pronouns are called (....) in Arabic ?","اسماء موصولہ","اسماء اشارہ","اسماء ضمائر"));
        questions.add(new Question(R.drawable.questions,"A noun, noun phrase or pronoun representing the person or thing that performs the action of the verb is called ?"," فعل"," فاعل","مفعول"));
        questions.add(new Question(R.drawable.questions,"Khalid played football. In this sentence Khalid is (....) ?"," فعل"," فاعل"," مفعول"));
        questions.add(new Question(R.drawable.questions,"Khalid played football. In this sentence football is (....) ?"," فعل"," فاعل"," مفعول"));
        questions.add(new Question(R.drawable.questions,"Khalid played football. In this sentence played is (....) ?"," فعل"," فاعل"," مفعول"));
        questions.add(new Question(R.drawable.questions,"Saeed was helped . In this sentence Saeed is (....) ?"," فعل"," فاعل"," نائب فاعل"));
        questions.add(new Question(R.drawable.questions,"The Object is called (....) in Arabic ?"," فعل"," فاعل"," مفعول"));
        questions.add(new Question(R.drawable.questions,"The genitive nouns are (....) ?"," 20"," 17","25 "));
        questions.add(new Question(R.drawable.questions,"The genitive nouns are called (....) ?","حروف جارۃ "," اسماء اشارۃ"," اسماء موصولہ"));
        questions.add(new Question(R.drawable.questions,"The (الالف، الواو، الیاء) are (.....) sounds in Arabic language."," Vowel","Consonant "," Diphthongs"));
        questions.add(new Question(R.drawable.questions,"A sentence is called (....) in Arabic ."," مرکب/جملہ","حرف "," لفظ"));
        // The prompt has two lines, because "\n" splits the question from the example sentence.
        // Entries 74 to 76 share the same sentence and option strings and differ only in the word
        // being asked about.
        questions.add(new Question(R.drawable.questions,"In this sentence Zaid is (......)?\n Zaid helped Bakar نَصَرَ زَیدٌ بَکرًا"," فعل"," فاعل"," مفعول"));
        questions.add(new Question(R.drawable.questions,"In this sentence Bakar is (......)?\n Zaid helped Bakar نَصَرَ زَیدٌ بَکرًا"," فعل"," فاعل"," مفعول"));
        questions.add(new Question(R.drawable.questions,"In this sentence helped is (......)?\n Zaid helped Bakar نَصَرَ زَیدٌ بَکرًا"," فعل"," فاعل"," مفعول"));
        questions.add(new Question(R.drawable.questions,"The example of Demonstrative pronoun (اسم اشارۃ) is (.....) ?","ھذا ","الذی ","کتاب "));
        questions.add(new Question(R.drawable.questions,"The example of Relative pronoun (اسم موصول) is (.....) ?","ھذا ","الذی ","کتاب "));
        questions.add(new Question(R.drawable.questions,"The example of Imperative verb (فعل امر) is (.....) ?","Do! (اِفْعَلْ)","الذی ","He does (یَفْعَلُ) "));
        questions.add(new Question(R.drawable.questions,"The example of Past tense verb (فعل ماضی) is (.....) ?","Do! (اِفْعَلْ)","He did (فَعَلَ) ","He does (یَفْعَلُ) "));
        questions.add(new Question(R.drawable.questions,"The example of (فعل مضارع) is (.....) ?","Do! (اِفْعَلْ)","He did (فَعَلَ) ","He does (یَفْعَلُ) "));
        questions.add(new Question(R.drawable.questions,"He came from England. In this sentence From is (.....).","فِعْلٌ "," حَرْفْ"," فَاعِلٌ"));

        // This short group repeats topics from earlier entries using different option sets. The
        // list keeps duplicate or near-duplicate prompts as separate items, because nothing here
        // removes repeats.
        questions.add(new Question(R.drawable.questions,"Words that are meaningless are called (.....)."," کلمۃ"," مھمل","مفعول "));
        questions.add(new Question(R.drawable.questions,"Alphabets are called (.....) in Arabic."," الفاظ","اسماء "," حروف تہجی"));
        questions.add(new Question(R.drawable.questions,"In this sentence teacher is (.....). ضَرَبَ الاُسْتَاذُ","Subject"," Object","Verb "));
        questions.add(new Question(R.drawable.questions,"Subject is called (.....) in Arabic."," فعل","فاعل "," مفعول"));
        questions.add(new Question(R.drawable.questions,"Object is called (.....) in Arabic."," فعل","فاعل "," مفعول"));
        questions.add(new Question(R.drawable.questions,"Verb is called (.....) in Arabic."," فعل","فاعل "," مفعول"));

        // This group covers conjugation, tenses built from the past and present forms, negation,
        // command verbs, active and passive voice, and verb patterns by number of base letters.
        questions.add(new Question(R.drawable.questions,"The variation of the form of a verb in an inflected language such as Arabic, by which the voice, mood, tense, number, and person are identified."," Conjugation","Alphabets "," Words"));
        questions.add(new Question(R.drawable.questions,"Which one is the part  of Simple Past Tense?"," ضَرَبَ","فَاعِلٌ "," یَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"Sticking the word (.....) in front of a past tense verb makes it present perfect."," کان","قد "," لم"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of present perfect tense?"," فَعَلَ","قَدْ فَعَلَ"," یَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"If we add (.....) in front of a past tense verb the verb becomes past perfect."," کان","قد "," لم"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of past perfect tense?","کَانَ فَعَلَ","قَدْ فَعَلَ"," یَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"The negation of past simple tense is constructed simply by adding a (.....) in front of it."," قد","کان ","ما"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of past simple negative tense?","کَانَ فَعَلَ","قَدْ فَعَلَ"," مَا ضَرَبَ"));
        questions.add(new Question(R.drawable.questions,"The verb ( ..... ) is the tense in Arabic which conveys the meaning of both present (simple and continuous) and future tenses."," مضارع","ماضی"," امر"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of (المضارع) tense?"," فَعَلَ","قَدْ فَعَلَ"," یَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"The simple present tense is built by simply adding a (.....) in front of each conjugation of ( المُضارع) verb."," ( ل )","( ب ) "," Nothing"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of (المضارع)simple present tense?"," لَیَضْرِبُ","قَدْ فَعَلَ"," یَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"The simple future tense is built by simply adding a (.....) in front of each conjugation of ( المُضارع) verb."," ( ل )","( ب ) "," ( س/سوف )"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of (المضارع)simple future tense?"," لَیَضْرِبُ","قَدْ فَعَلَ"," سَیَضْرِبُ"));
        // The prompt here is word for word the same as the one two entries above, but the options
        // differ. Both are added, so a search matching that text brings up two items.
        questions.add(new Question(R.drawable.questions,"The simple future tense is built by simply adding a (.....) in front of each conjugation of ( المُضارع) verb."," ( س )","( سوف ) "," ( Both )"));
        questions.add(new Question(R.drawable.questions,"Which are the example of (المضارع)simple future tense?","سوف یَضْرِبُ","Both"," سَیَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"The simple negation of present tense is constructed simply by adding a (لا) in front of it."," لا","ما "," لم"));
        questions.add(new Question(R.drawable.questions,"If we add (.....) in front of a Present Tense Verb the verb becomes past continue."," ما","قد "," کان"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of past continue tense?"," لَیَضْرِبُ","قَدْ فَعَلَ","کَانَ یَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"The Command Verb is called (.....) in Arabic."," فعل ماضی","فعل امر "," فعل مضارع"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of Command Verb (فعل امر) ?"," لَیَضْرِبُ","اِضْرِبْ","کَانَ یَضْرِبُ"));
        questions.add(new Question(R.drawable.questions,"Active vice is called (.....) in Arabic"," فعل مجہول","فعل معروف "," فعل امر"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of Active vice (فعل معروف)  ?"," ضَرَبَ","اُنْزِلَ","ضُرِبَ"));
        questions.add(new Question(R.drawable.questions,"Passive vice is called (.....) in Arabic"," فعل مجہول","فعل معروف "," فعل امر"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of Passive vice (فعل مجہول)  ?"," ضَرَبَ","نَزَلَ","ضُرِبَ"));
        questions.add(new Question(R.drawable.questions,"When the doer of a verb is omitted, we call it a sentence in the (.....) voice"," Passive (فعل مجہول)","Active (فعل معروف) "," مفعول"));
        questions.add(new Question(R.drawable.questions,"When the doer of a verb is known, we call it a sentence in the (.....) voice"," Passive (فعل مجہول)","Active (فعل معروف) "," مفعول"));
        questions.add(new Question(R.drawable.questions,"Trilateral verbs are called (.....) in Arabic."," ثلاثی مجرد","ثلاثی مزید فیہ"," رباعی مجرد"));
        questions.add(new Question(R.drawable.questions,"Verbs with 3 base letters which are enhanced are called (.....)."," ثلاثی مجرد","ثلاثی مزید فیہ"," رباعی مجرد"));
        questions.add(new Question(R.drawable.questions,"Verbs with 4 base letters which are not enhanced , called (.....)."," ثلاثی مجرد","ثلاثی مزید فیہ"," رباعی مجرد"));
        questions.add(new Question(R.drawable.questions,"Verbs with 4 base letters which are enhanced , called (.....)."," ثلاثی مجرد","رباعی مزید فیہ"," رباعی مجرد"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of Trilateral verbs (افعال ثلاثی مجرد)  ?"," ضَرَبَ","اَنْزَلَ","اَکْرَمَ"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of (افعال ثلاثی مزید فیہ)  ?"," ضَرَبَ","اَنْزَلَ","نَزَلَ"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of (افعال رباعی مجرد)  ?"," ضَرَبَ","اَنْزَلَ","دَحْرَجَ"));
        questions.add(new Question(R.drawable.questions,"Which one is the example of (افعال رباعی مزید فیہ)  ?"," ضَرَبَ","اَنْزَلَ","تَدَحْرَجَ"));
        questions.add(new Question(R.drawable.questions,"There are (.....) groups of (ثلاثی مجرد)"," 5","6 "," 10"));

        // The final group pairs Arabic terms with their English names and asks about single
        // example verbs. All of these entries still use the questions drawable.
        questions.add(new Question(R.drawable.questions,"Singular is called (.....) in Arabic."," تثنیہ","واحد "," جمع"));
        questions.add(new Question(R.drawable.questions,"Dual is called (.....) in Arabic."," تثنیہ","واحد "," جمع"));
        questions.add(new Question(R.drawable.questions,"Plural is called (.....) in Arabic."," تثنیہ","واحد "," جمع"));
        questions.add(new Question(R.drawable.questions,"The (فعل ثلاثی مجرد) is called (.....) in English."," Trilateral verbs","Nothing "," Plural"));
        questions.add(new Question(R.drawable.questions,"The (فعل معروف ) is called (.....) in English."," Trilateral verbs","Active vice "," Passive vice"));
        questions.add(new Question(R.drawable.questions,"The (فعل مجہول ) is called (.....) in English."," Trilateral verbs","Active vice "," Passive vice"));
        questions.add(new Question(R.drawable.questions,"The (فعل امر ) is called (.....) in English."," Command verb "," Imperative verb "," both "));
        questions.add(new Question(R.drawable.questions,"The (فعل ماضی ) is called (.....) in English."," Past verb "," Present verb "," both "));
        questions.add(new Question(R.drawable.questions,"The (فعل مضارع ) is called (.....) in English."," Present tense "," Future tense "," both "));
        questions.add(new Question(R.drawable.questions,"The ( یَضْرِبُ ) is the example of (.....)."," Present tense "," Future tense "," both "));
        questions.add(new Question(R.drawable.questions,"The ( ضَرَبَ ) is the example of (.....)."," Present tense "," Past tense "," both "));
        questions.add(new Question(R.drawable.questions,"The ( اِضْرِبْ ) is the example of (.....)."," Present tense "," Past tense "," Command verb "));
        questions.add(new Question(R.drawable.questions,"The ( ضَرَبَ ) is the example of (.....)."," Command verbs","Active vice "," Passive vice"));
        questions.add(new Question(R.drawable.questions,"The ( ضُرِبَ ) is the example of (.....)."," Command verbs","Active vice "," Passive vice"));

        // Added last, after the 100 question entries, so in the unfiltered list it sits at index
        // 100 and shows at the bottom. It is the only entry built with R.drawable.banner, and its
        // three option strings are all "Ads".
        questions.add(new Question(R.drawable.banner,"Turn on internet to view","Ads","Ads","Ads"));

        // The RecyclerView is looked up only after setContentView, because findViewById searches
        // the inflated layout. If the id were missing from the layout, it would return null and
        // the next call would fail.
        RecyclerView recyclerView=findViewById(R.id.recycler_view_all_questions);
        // Declaring a fixed size lets RecyclerView avoid re-measuring itself when the adapter's
        // item count changes. That happens every time the search filter narrows or widens the
        // list.
        recyclerView.setHasFixedSize(true);
        // VERTICAL with reverseLayout false puts item 0 at the top, so the first question added
        // above appears first.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The adapter is built after the list is fully populated and is given the list reference
        // directly. Entries added to the list after this point would not show until the adapter is
        // notified.
        adapter=new QuestionAdapter(questions);
        // The layout manager is set before the adapter so that the RecyclerView has a way to
        // position items once data arrives.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds the action bar menu and wires its search box to the adapter's filter. Returning true
     * makes the menu display, while false would leave it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.allquestionsmenu, menu);
        // The item id must exist in the inflated menu resource, otherwise findItem returns null
        // and the next line fails.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast needs the item's action view to be an android.widget.SearchView, the type
        // imported here. A view of a different type, such as the AndroidX SearchView, would throw
        // ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // With IME_ACTION_DONE, the keyboard's action key shows Done instead of a search button.
        // Filtering does not wait for that key, because it already runs on each text change.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submitting adds nothing beyond what typing already did, because the filter has
            // already run for the full text.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView the listener did not handle the submit, so
                // SearchView carries out its own default action.
                return false;
            }

            // Called on every edit, including when the text is cleared. For example, typing "verb"
            // letter by letter calls the filter four times, with "v", "ve", "ver" and "verb".
            // Clearing the box calls it again with an empty string.
            @Override
            public boolean onQueryTextChange(String newText) {
                // The raw text is passed unchanged, so any trimming or case handling happens
                // inside the adapter's filter. The adapter field is read each time the text
                // changes rather than captured once, so it always uses the adapter assigned in
                // onCreate.
                adapter.questionFilter.filter(newText);
                // Returning false leaves SearchView free to do its default handling, which is
                // showing suggestions if any are configured.
                return false;
            }
        });
        // Returning true here is what makes the inflated menu, and so the search box, appear at
        // all.
        return true;
    }



}
