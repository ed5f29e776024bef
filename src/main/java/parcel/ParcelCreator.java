/*
 * One Creator serves two Parcelable types, chosen by kind, and any kind other than 18 yields
 * StringPairs. createFromParcel and newArray test kind the same way, so both always produce the
 * same type.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.adapter.NumberedItem;
import app.adapter.StringPair;

/** Parcelable creator: kind 18 makes NumberedItems and 19 StringPairs. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 18) {
            return new NumberedItem(source);
        }
        return new StringPair(source);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 18) {
            return new NumberedItem[size];
        }
        return new StringPair[size];
    }
}
