/*
 * Compares the two entries' text2 with compareToIgnoreCase. Any kind other than 5 casts both
 * entries to Quote.
 */
package util;

import app.adapter.Proverb;
import app.adapter.Quote;

import java.util.Comparator;

/**
 * Orders the list screens' entries by their English text, ignoring case: kind 5 compares proverbs and kind 6
 * quotes.
 */
public class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 5) {
            // For example, "apple" against "Banana" gives a negative number, so apple sorts first.
            return ((Proverb) first).text2.compareToIgnoreCase(((Proverb) second).text2);
        }
        return ((Quote) first).text2.compareToIgnoreCase(((Quote) second).text2);
    }
}
