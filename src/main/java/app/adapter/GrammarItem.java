/*
 * An immutable value of three strings, set once in the constructor and read through public final
 * fields, with no null checks.
 */
package app.adapter;

/** A grammar question, its answer and an example line (empty where there is none). */
public final class GrammarItem {
    public final String title;
    public final String subtitle;
    public final String detail;

    public GrammarItem(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
