/*
 * Runs the search for the proverbs and quotes screens. performFiltering reads the full copy on
 * Filter's worker thread, and publishResults puts the matches into the shown list on the main
 * thread.
 */
package filter;

import android.widget.Filter;

import app.adapter.Proverb;
import app.adapter.ProverbsQuotesAdapter;
import app.adapter.Quote;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the adapter's full copy (filteredItems) into the list it shows (items), keeping the entries any of
 * whose texts hold the typed text, ignoring case. Mode 1 filters proverbs and mode 2 quotes. An empty text
 * keeps them all.
 */
public final class ListFilter extends Filter {
    public final ProverbsQuotesAdapter adapter;
    public final int mode;

    public ListFilter(ProverbsQuotesAdapter adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        // The text is trimmed and lowercased. An empty result matches every entry, since
        // contains("") is true.
        String typed = constraint == null ? "" : constraint.toString().toLowerCase().trim();
        List<Object> found = new ArrayList<>();
        for (Object entry : adapter.filteredItems) {
            String texts;
            // Any mode other than 1 casts the entry to Quote.
            if (mode == 1) {
                Proverb proverb = (Proverb) entry;
                // The texts are joined with newlines, so typed text matches if it occurs in any
                // one of them. For example, "patience" matches a proverb whose text3 is "Patience
                // brings reward".
                texts = proverb.text1 + "\n" + proverb.text2 + "\n" + proverb.text3;
            } else {
                Quote quote = (Quote) entry;
                texts = quote.text1 + "\n" + quote.text2;
            }
            if (texts.toLowerCase().contains(typed)) {
                found.add(entry);
            }
        }
        FilterResults results = new FilterResults();
        results.values = found;
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        adapter.items.clear();
        // items is cleared and refilled in place, so filteredItems must be a separate list, or the
        // next search would start from these matches.
        adapter.items.addAll((List) results.values);
        adapter.notifyDataSetChanged();
    }
}
