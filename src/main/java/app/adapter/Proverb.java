/*
 * An immutable record. ListFilter searches all three texts, and ItemComparator sorts by text2.
 */
package app.adapter;

/** A proverb: the Arabic text, its English equivalent and its meaning. */
public final class Proverb {
    public final String text1;
    public final String text2;
    public final String text3;

    public Proverb(String text1, String text2, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
}
