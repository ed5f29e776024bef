/*
 * Immutable data for one card. category must equal a top-level key of books.json, since
 * CategoryAdapter looks the books up by it.
 */
package app.adapter;

/**
 * One category card: its image and its English and Arabic names. The English name also keys the category's
 * Books in the data file.
 */
public final class CategoryItem {
    public final int image;
    public final String category;
    public final String category2;

    public CategoryItem(int image, String category, String category2) {
        this.image = image;
        this.category = category;
        this.category2 = category2;
    }
}
