/*
 * Immutable row data. imageResId is a drawable resource id, and both strings are kept as given,
 * with no null checks.
 */
package app.adapter;

/** A clock-time row: its image, the Arabic line and the English line. */
public final class LessonTimeItem {
    public final int imageResId;
    public final String title;
    public final String subtitle;

    public LessonTimeItem(int imageResId, String title, String subtitle) {
        this.imageResId = imageResId;
        this.title = title;
        this.subtitle = subtitle;
    }
}
