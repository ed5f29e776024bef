/*
 * Checks the vocabulary screens under Robolectric. BasicVocabulary's list must show fourteen
 * topics in a fixed order, and each topic must open its own activity with a toast. Every topic
 * activity must list its words with a known count, a known first image, and known Arabic and
 * English text in its first and last rows. Both tests are driven by tables, so adding or
 * reordering a topic means editing the matching table row.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** BasicVocabulary's topic list and the fourteen word lists it opens. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTopicsTest {

    @Test
    public void eachTopicRowOpensItsScreenWithAToast() {
        // Each row holds the list label, the activity its click starts and the toast text, which
        // is trimmed before it is compared. The table order must match the adapter positions.
        Object[][] topics = {
                {"Basic Words", BasicWords.class, "Basic Words"}, {"Home Basics", House.class, "House"},
                {"School", School.class, "School"}, {"Body Parts", BodyParts.class, "Body Parts"},
                {"Numbers", Numbers.class, "Numbers"}, {"Time, Days, Months", TimeDays.class, "Time"},
                {"Relatives", Relatives.class, "Relatives"}, {"Market", Market.class, "Market"},
                {"Fruit", Fruits.class, "Fruits"}, {"Vegetable,Seeds", Vegetables.class, "Vegetables"},
                {"Travel", Travel.class, "Travel"}, {"Directions", Directions.class, "Directions"},
                {"Kitchen", Kitchen.class, "Kitchen"}, {"Animals", Animals.class, "Animals"}};
        BasicVocabulary activity = Robolectric.buildActivity(BasicVocabulary.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        assertEquals(topics.length, adapter.getCount());
        for (int position = 0; position < topics.length; position++) {
            // A fresh row view is built for each position with no recycled view, and clicking it
            // goes through the list's item-click listener the way a tap would.
            View row = adapter.getView(position, null, list);
            assertEquals(topics[position][0], ((TextView) row.findViewById(R.id.text1)).getText().toString());
            list.performItemClick(row, position, adapter.getItemId(position));
            // getNextStartedActivity removes the intent it returns from Robolectric's queue, so
            // each pass of the loop sees only the launch from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) topics[position][1]).getName(), started.getComponent().getClassName());
            assertEquals(topics[position][2], ShadowToast.getTextOfLatestToast().trim());
        }
        // Position 13, the Animals row, must carry this exact Arabic label in its second text
        // view.
        assertEquals("الحیوانات", ((TextView) adapter.getView(13, null, list).findViewById(R.id.text2)).getText().toString());
    }

    @Test
    public void eachTopicScreenListsItsWordsInSourceOrder() {
        // Each row holds the activity class, the word count and the drawable of the first row's
        // image, then the Arabic and English text of the first row and of the last row. Leading
        // and trailing spaces in these strings are part of the expected text.
        Object[][] screens = {
                {BasicWords.class, 54, R.drawable.basic, "\u0623\u0644\u0641\u0627\u0638 \u0623\u0633\u0627\u0633\u064a\u0629", "Basic Words", "بَعِيْدٌ", "Far"},
                {House.class, 51, R.drawable.home, "\u0628\u064e\u0627\u0628\u064c", "Door", "\u0641\u064e\u0631\u0652\u0646\u064c", "Oven"},
                {School.class, 33, R.drawable.school, "\u0645\u064e\u062f\u0652\u0631\u064e\u0633\u064e\u06c3\u064c", "School", "\u0645\u064f\u0639\u064e\u0644\u0651\u0650\u0645\u064c", "Teacher"},
                {BodyParts.class, 57, R.drawable.body, "أَجْزَاءُ الْجِسْمِ", "BODY PARTS", "\u0631\u064f\u0643\u0628\u064e\u0629\u064c ", "Knee "},
                {Numbers.class, 37, R.drawable.zero, "\u0635\u0650\u0641\u0652\u0631", "Zero", "\u0645\u0627\u0626\u06c3 \u0622\u0644\u0627\u0641", "Hundred Thousand"},
                {TimeDays.class, 26, R.drawable.time, " \u0635\u064e\u0628\u064e\u0627\u062d\u064c", " Morning", "\u0627\u0644\u0623\u062d\u064e\u062f", "Sunday"},
                {Relatives.class, 37, R.drawable.relatives, "\u0623\u064e\u0628\u064c/\u0648\u064e\u0627\u0644\u0650\u062f\u064c", "Father", "\u0634\u064e\u0627\u0628\u0651\u064c", "Young man"},
                {Market.class, 32, R.drawable.market, "\u0633\u064f\u0648\u0652\u0642\u064c", "Market", "\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u0670\u06cc", "Hospital"},
                {Fruits.class, 29, R.drawable.fruit, "\u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064c", "Fruits", "\u0628\u0627\u0628\u0627\u06cc\u0627", "Papaya"},
                {Vegetables.class, 37, R.drawable.vegitables, "\u0627\u0644\u0652\u062e\u064e\u0636\u0652\u0631\u064e\u0648\u064e\u0627\u062a ", " Vegetables", " \u062d\u0650\u0646\u0652\u0637\u064e\u06c3\u064c", " Wheat"},
                {Travel.class, 41, R.drawable.travel, "\u0633\u064e\u0641\u064e\u0631\u064c", "Travel", "\u0645\u064e\u0643\u0652\u062a\u064e\u0628\u064c", "Office"},
                {Directions.class, 43, R.drawable.direction, "\u0627\u0644\u062c\u06be\u0627\u062a", "Directions", "\u0627\u064e\u06cc\u0652\u0646\u064e", "Where"},
                {Kitchen.class, 37, R.drawable.kitchen, "\u0637\u064e\u0628\u0652\u062e\u064c", "Kitchen", "\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u06c3\u064c", "Table cloth"},
                {Animals.class, 56, R.drawable.animals, "أَرْنَبُ ", "Rabbit", " حِدَاَۃٌ", "Vulture"}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            RecyclerView rows = activity.findViewById(R.id.recyclerView);
            String name = ((Class<?>) screen[0]).getSimpleName();
            assertEquals(name, screen[1], rows.getChildCount());
            View first = rows.getChildAt(0);
            View last = rows.getChildAt(rows.getChildCount() - 1);
            // Only the first row's image is checked, through the drawable resource it was created
            // from.
            assertEquals(name, screen[2], shadowOf(((ImageView) first.findViewById(R.id.lessonImage)).getDrawable()).getCreatedFromResId());
            assertEquals(name, screen[3], text(first, R.id.ArabicText));
            assertEquals(name, screen[4], text(first, R.id.EnglishText));
            assertEquals(name, screen[5], text(last, R.id.ArabicText));
            assertEquals(name, screen[6], text(last, R.id.EnglishText));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
