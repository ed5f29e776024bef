/*
 * Holds two category strings, set once in the constructor and never reassigned.
 */
package app.adapter;

public final class LessonCategory {
    public final String category;
    public final String category2;

    public LessonCategory(String category, String category2) {
        this.category = category;
        this.category2 = category2;
    }
}
