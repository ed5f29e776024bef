/*
 * An immutable record. ListFilter searches both texts, and ItemComparator sorts by text2.
 */
package app.adapter;

/** A quote: the Arabic text and its English translation. */
public final class Quote {
    public final String text1;
    public final String text2;

    public Quote(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}
