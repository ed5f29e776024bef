package com.learning.arabicteacherenglish;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithToolbarAndNineMenuCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        assertEquals(activity.getString(R.string.app_name2), toolbar.getSubtitle());
        int[] cards = {R.id.cardView_Arabic_Grammar, R.id.cardView_Basic_Lessons, R.id.cardView_Essays,
                R.id.cardView_Phrases, R.id.cardView_Proverbs, R.id.cardView_Quotes, R.id.cardView_Stories,
                R.id.cardView_Vocabulary, R.id.cardView_Learn_Time};
        String[] labels = {"Arabic Grammar", "Basic Lessons", "Essays", "Phrases", "Proverbs", "Quotes", "Stories",
                "Vocabulary", "Learn Time"};
        for (int i = 0; i < cards.length; i++) {
            CardView card = activity.findViewById(cards[i]);
            assertEquals(View.VISIBLE, card.getVisibility());
            assertEquals(labels[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
    }
}
