/*
 * Adds nothing: kind and host go straight to SearchQueryListener.
 */
package search;

import base.SearchQueryListener;

/** The quotes screen's name for SearchQueryListener. */
public final class QueryTextListener extends SearchQueryListener {

    public QueryTextListener(int kind, Object host) {
        super(kind, host);
    }
}
