/*
 * Holds one book's texts and image id as immutable fields, and flattens them to a Parcel and back
 * so that lists of books can pass between activities. writeToParcel and CREATOR must keep the same
 * field order: seven strings, then the int.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One book of a category: English and Arabic titles, its texts, its words with their meanings, and the image
 * it shows. Parcelable, so a list of them travels in an Intent.
 */
public final class Book implements Parcelable {
    public final String title;
    public final String title2;
    public final String category;
    public final String description;
    public final String description2;
    public final String words;
    public final String meanings;
    /**
     * A drawable resource id. CategoryAdapter fills it with the category's image, so every book of
     * a category shares it.
     */
    public final int thumbnail;

    public Book(String title, String title2, String category, String description, String description2,
                String words, String meanings, int thumbnail) {
        this.title = title;
        this.title2 = title2;
        this.category = category;
        this.description = description;
        this.description2 = description2;
        this.words = words;
        this.meanings = meanings;
        this.thumbnail = thumbnail;
    }

    public static final Creator<Book> CREATOR = new Creator<Book>() {
        @Override
        public Book createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so these reads follow the write order
            // exactly. Swapping two fields here without changing writeToParcel would mix up titles
            // and texts.
            return new Book(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readInt());
        }

        @Override
        public Book[] newArray(int size) {
            return new Book[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(title2);
        dest.writeString(category);
        dest.writeString(description);
        dest.writeString(description2);
        dest.writeString(words);
        dest.writeString(meanings);
        dest.writeInt(thumbnail);
    }
}
