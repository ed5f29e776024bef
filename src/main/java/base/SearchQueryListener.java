/*
 * Passes each change of the typed text to the host screen's adapter filter, which runs
 * asynchronously.
 */
package base;

import androidx.appcompat.widget.SearchView;

import com.learning.arabicteacherenglish.Proverbs;
import com.learning.arabicteacherenglish.Quotes;

/**
 * The search box of a list screen: every change of the typed text filters the list. Kind 20 serves Proverbs
 * and 21 Quotes. Submitting does nothing more.
 */
public class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final int kind;
    public final Object host;

    public SearchQueryListener(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Any kind other than 20 casts host to Quotes, so host must match kind or the cast fails.
        if (kind == 20) {
            ((Proverbs) host).adapter.getFilter().filter(newText);
        } else {
            ((Quotes) host).adapter.getFilter().filter(newText);
        }
        // Returning false leaves the SearchView's own handling of the change in place.
        return false;
    }
}
