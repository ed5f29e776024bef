/*
 * Parcelable pair of strings, written as first then second and read back in that order by the
 * Parcel constructor. Reordering either side would swap the values on unparcel.
 */
package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Data class to hold a pair of strings.
 */
public final class StringPair implements Parcelable {
    public final String first;
    public final String second;

    public StringPair(String str1, String str2) {
        this.first = str1;
        this.second = str2;
    }

    public static final Creator<StringPair> CREATOR = new ParcelCreator(19);

    public StringPair(Parcel in) {
        // readString returns null when null was written, so either field may be null after a round
        // trip.
        first = in.readString();
        second = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
