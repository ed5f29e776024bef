/*
 * Builds the grammar menus, the four rules screens and LessonTimes in Robolectric and reads their
 * first rows. The button test goes through ArabicGrammar and ArabicGrammarEnglish using three
 * parallel arrays, where button i must raise toast i and start screen i. Those arrays must stay in
 * the same order. The text and imageRes helpers read a TextView's text and the drawable resource
 * an ImageView was created from.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Grammar menus, the four rules lists and the time lesson. */
@RunWith(RobolectricTestRunner.class)
public class GrammarTimeTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int imageRes(View parent, int id) {
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void grammarButtonsToastAndOpenTheirRulesScreens() {
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4};
        String[] toasts = {" Rules Nahv ", " Rules Sarf ", " Rules Nahv Advanced ", " Rules Sarf Advanced "};
        Class<?>[] screens = {RulesNahwEnglish.class, RulesSarfEnglish.class, RulesNahwEnglishAdvanced.class,
                RulesSarfEnglishAdvanced.class};
        for (Class<? extends Activity> menu : List.of(ArabicGrammar.class, ArabicGrammarEnglish.class)) {
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            for (int i = 0; i < buttons.length; i++) {
                activity.findViewById(buttons[i]).performClick();
                // Toast texts keep their leading and trailing spaces, so the match is exact.
                assertEquals(menu.getSimpleName(), toasts[i], ShadowToast.getTextOfLatestToast());
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own launch and not an earlier one.
                assertEquals(menu.getSimpleName(), screens[i].getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void rulesScreensShowFirstQuestionNumberedOne() {
        // The expected first questions keep exactly the spacing the screens show, including
        // leading and trailing blanks.
        Object[][] screens = {
                {RulesNahwEnglish.class, "What is the definition of Discipline of Nahw (نحو)?"},
                {RulesSarfEnglish.class, " What is the Definition of Sarf?"},
                {RulesNahwEnglishAdvanced.class, " Describe the Number of Nouns? "},
                {RulesSarfEnglishAdvanced.class, "How to make the Simple Negation of Present Tense (المضارع)? "},
        };
        for (Object[] screen : screens) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            View row = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0);
            String name = ((Class<?>) screen[0]).getSimpleName();
            // Numbering is one-based, so the first row shows 1.
            assertEquals(name, "1", text(row, R.id.numbering));
            assertEquals(name, screen[1], text(row, R.id.textView1));
            assertEquals(name, R.drawable.circle, imageRes(row, R.id.imageView));
        }
    }

    @Test
    public void lessonTimesShowsTwentySixRowsQuestionFirst() {
        LessonTimes activity = Robolectric.buildActivity(LessonTimes.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // getChildCount counts only laid-out rows, so all 26 rows must be laid out in the test
        // window.
        assertEquals(26, list.getChildCount());
        View first = list.getChildAt(0);
        // The first row's question is given in escapes; its English text is checked on the next
        // assertion.
        assertEquals("\u06a9\u064e\u0645\u0650 \u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f"
                + " \u0627\u0644\u0652\u0627\u0670\u0646\u064e\u061f", text(first, R.id.textView1));
        assertEquals("What is the time now?", text(first, R.id.textView2));
        assertEquals(R.drawable.clock, imageRes(first, R.id.imageView));
        // Index 25 is the last of the 26 rows, and it shows P.M in its English field.
        assertEquals("P.M", text(list.getChildAt(25), R.id.textView2));
    }
}
