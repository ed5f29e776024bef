/*
 * Adds no behaviour: adapter, message and kind go straight to ProverbClickListener.
 */
package app.adapter;

/** The quote rows' button listener: the same three kinds as ProverbClickListener. */
public final class QuoteClickListener extends ProverbClickListener {

    public QuoteClickListener(ProverbsQuotesAdapter adapter, String message, int kind) {
        super(adapter, message, kind);
    }
}
