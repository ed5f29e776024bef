/*
 * Walks the category screens in Robolectric by chaining them. Each screen is built, the first card
 * of its parent list is clicked, and the intent that click recorded is used to build the next
 * activity. One test follows this path from a category card through the book list to BookActivity.
 * The expected book fields are read from the books.json asset, so the assertions follow the
 * bundled data instead of fixed strings. The second test loops over SCREENS, where each row pairs
 * a category screen with the book screen its cards open and the extra key its list travels under.
 * The text and imageRes helpers read a TextView's text and the drawable resource an ImageView was
 * created from.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.adapter.Book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** Category screens: cards, the book lists they open, and BookActivity. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /** Each category screen, the book screen its cards open and the extra key its list travels under. */
    private static final Object[][] SCREENS = {
            {Essays.class, Book_Essays.class, "ci2"},
            {Phrases.class, Book_Vocabulary.class, "ci2"},
            {Vocabulary.class, Book_Vocabulary.class, "ci2"},
            {ArabicLessons.class, Book_lessons.class, "ci"},
            {AllStories.class, Book_Essays.class, "ci2"},
    };

    /**
     * Expected second-language label of the first essay card, reused below for the book list
     * header.
     */
    private static final String DAILY_ROUTINE_AR = "\u0627\u0644\u0627\u0639\u0645\u0627\u0644 \u0627\u0644\u06cc\u0648\u0645\u06cc\u06c1";

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * getCreatedFromResId is the shadow's record of the resource id the drawable was loaded from,
     * so the result compares directly against R.drawable ids.
     */
    private static int imageRes(View parent, int id) {
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void essayCardOpensBookListAndBookShowsItsTexts() throws Exception {
        Essays essays = Robolectric.buildActivity(Essays.class).setup().get();
        // The RecyclerView only has children after setup() has laid it out; its first card is the
        // Daily Routine category.
        View card = ((RecyclerView) essays.findViewById(R.id.Parent_recyclerView)).getChildAt(0);
        assertEquals("Daily Routine", text(card, R.id.lesson_category));
        assertEquals(DAILY_ROUTINE_AR, text(card, R.id.lesson_category2));
        assertEquals(R.drawable.essay, imageRes(card, R.id.imageViewParent));
        // Under Robolectric the click starts nothing; the intent is recorded, and
        // getNextStartedActivity hands it back so the next screen can be built from it.
        card.findViewById(R.id.cardView_id).performClick();

        Intent listIntent = shadowOf(essays).getNextStartedActivity();
        Book_Essays list = Robolectric.buildActivity(Book_Essays.class, listIntent).setup().get();
        View listScreen = list.getWindow().getDecorView();
        // Going by these assertions, txtArabic holds the English category name and txtEnglish
        // holds the other label.
        assertEquals("Daily Routine", text(listScreen, R.id.txtArabic));
        assertEquals(DAILY_ROUTINE_AR, text(listScreen, R.id.txtEnglish));
        View row = ((RecyclerView) list.findViewById(R.id.sample_rv)).getChildAt(0);
        JSONObject book;
        // The first object in the Daily Routine array of books.json is the book behind the first
        // row. Try-with-resources closes the asset stream before the assertions run.
        try (InputStream in = essays.getAssets().open("books.json")) {
            book = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("Daily Routine").getJSONObject(0);
        }
        assertEquals(book.getString("title"), text(row, R.id.book_title_id));
        assertEquals(book.getString("title2"), text(row, R.id.book_title_id1));
        assertEquals(R.drawable.essay, imageRes(row, R.id.book_img_id));
        row.findViewById(R.id.cardView_id).performClick();

        Intent bookIntent = shadowOf(list).getNextStartedActivity();
        // BookActivity is built only from the row's intent, so every field checked below has to
        // arrive through that intent.
        View page = Robolectric.buildActivity(BookActivity.class, bookIntent).setup().get().getWindow().getDecorView();
        assertEquals(book.getString("title"), text(page, R.id.txttitle));
        assertEquals(book.getString("title2"), text(page, R.id.txttitle2));
        // The category shown is the key of the JSON array, Daily Routine, not a field of the book
        // object.
        assertEquals("Daily Routine", text(page, R.id.txtCat));
        assertEquals(book.getString("description"), text(page, R.id.txtDesc));
        assertEquals(book.getString("description2"), text(page, R.id.txtDesc2));
        assertEquals(book.getString("words"), text(page, R.id.words));
        assertEquals(book.getString("meanings"), text(page, R.id.meanings));
        assertEquals(R.drawable.essay, imageRes(page, R.id.bookthumbnail));
        // A freshly made TextView carries the default typeface, so a different one shows that the
        // title was given a custom font.
        TextView title = page.findViewById(R.id.txttitle);
        assertNotEquals(new TextView(page.getContext()).getTypeface(), title.getTypeface());
    }

    @Test
    public void firstCardOfEachScreenOpensItsBookScreenWithTheListUnderItsKey() {
        for (Object[] screen : SCREENS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            ((RecyclerView) activity.findViewById(R.id.Parent_recyclerView)).getChildAt(0)
                    .findViewById(R.id.cardView_id).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The screen's simple name prefixes each assertion message, so a failure names the
            // table row that broke.
            String name = ((Class<?>) screen[0]).getSimpleName();
            assertEquals(name, ((Class<?>) screen[1]).getName(), intent.getComponent().getClassName());
            // The key comes from the table. ArabicLessons sends its list under ci and the other
            // screens under ci2. With the wrong key, books is null and the size check below
            // throws.
            ArrayList<Book> books = intent.getParcelableArrayListExtra((String) screen[2]);
            Activity bookScreen = Robolectric.buildActivity((Class<? extends Activity>) screen[1], intent).setup().get();
            // The book screen must lay out one row per Book in the extra, which shows the whole
            // list came through.
            assertEquals(name, books.size(), ((RecyclerView) bookScreen.findViewById(R.id.sample_rv)).getChildCount());
        }
    }
}
