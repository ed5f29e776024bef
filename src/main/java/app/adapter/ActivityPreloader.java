/*
 * Google Mobile Ads initialization callback that reads one static int field from one of sixteen
 * activity classes, chosen by an index fixed at construction. The same class is picked on every
 * call, and the status passed in plays no part in the choice.
 */
package app.adapter;

import com.learning.arabicteacherenglish.ArabicGrammar;
import com.learning.arabicteacherenglish.ArabicLessons;
import com.learning.arabicteacherenglish.BookActivity;
import com.learning.arabicteacherenglish.Book_Essays;
import com.learning.arabicteacherenglish.Book_Vocabulary;
import com.learning.arabicteacherenglish.Book_lessons;
import com.learning.arabicteacherenglish.Essays;
import com.learning.arabicteacherenglish.LessonTimes;
import com.learning.arabicteacherenglish.Phrases;
import com.learning.arabicteacherenglish.Proverbs;
import com.learning.arabicteacherenglish.Quotes;
import com.learning.arabicteacherenglish.RulesNahwEnglish;
import com.learning.arabicteacherenglish.RulesNahwEnglishAdvanced;
import com.learning.arabicteacherenglish.RulesSarfEnglish;
import com.learning.arabicteacherenglish.RulesSarfEnglishAdvanced;
import com.learning.arabicteacherenglish.Vocabulary;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Callback that reads a static field of the activity class selected by the index.
 */
public final class ActivityPreloader implements OnInitializationCompleteListener {
    /**
     * Values 0 through 14 map one-to-one to the cases in order. Any other value, negative or above
     * 14, falls to the default and reads Vocabulary.defaultMode.
     */
    public final int index;

    public ActivityPreloader(int i) {
        this.index = i;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        int value;
        // Each case reads a field with its own name (DEFAULT_MODE, ZERO, DEFAULT_FLAGS,
        // DEFAULT_POSITION, DEFAULT_INDEX, defaultMode), so adding a class means adding a case
        // that names that class's field. For example, index 6 reads Essays.ZERO and index 10 reads
        // Quotes.DEFAULT_POSITION.
        switch (index) {
        case 0:
            value = ArabicGrammar.DEFAULT_MODE;

            break;
        case 1:
            value = ArabicLessons.DEFAULT_MODE;

            break;
        case 2:
            value = BookActivity.DEFAULT_MODE;

            break;
        case 3:
            value = Book_Essays.DEFAULT_MODE;

            break;
        case 4:
            value = Book_Vocabulary.DEFAULT_MODE;

            break;
        case 5:
            value = Book_lessons.DEFAULT_MODE;

            break;
        case 6:
            value = Essays.ZERO;

            break;
        case 7:
            value = LessonTimes.DEFAULT_FLAGS;

            break;
        case 8:
            value = Phrases.DEFAULT_FLAGS;

            break;
        case 9:
            value = Proverbs.DEFAULT_FLAGS;

            break;
        case 10:
            value = Quotes.DEFAULT_POSITION;

            break;
        case 11:
            value = RulesNahwEnglish.DEFAULT_INDEX;

            break;
        case 12:
            value = RulesNahwEnglishAdvanced.ZERO;

            break;
        case 13:
            value = RulesSarfEnglish.defaultMode;

            break;
        case 14:
            value = RulesSarfEnglishAdvanced.defaultMode;

            break;
        default:
            value = Vocabulary.defaultMode;
            break;
    }
    }
}
