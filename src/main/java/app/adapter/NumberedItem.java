/*
 * Parcelable record of a number and two strings. writeToParcel writes number, first and second,
 * and the Parcel constructor reads them back in that same order, which must stay matched.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Data class to hold a numbered item.
 */
public final class NumberedItem implements Parcelable {
    public final int number;
    public final String first;
    public final String second;

    public NumberedItem(int number, String str1, String str2) {
        this.number = number;
        this.first = str1;
        this.second = str2;
    }

    public static final Creator<NumberedItem> CREATOR = new ParcelCreator(18);

    public NumberedItem(Parcel in) {
        number = in.readInt();
        first = in.readString();
        second = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(number);
        dest.writeString(first);
        dest.writeString(second);
    }
}
