/*
 * A mutable quiz question that passes between activities in a Parcel. Its fields start unset and
 * are filled either directly or by CREATOR.
 */
package com.learning.common;

import android.os.Parcel;
import android.os.Parcelable;

/** A quiz question with three options and the number (1 to 3) of the right one. */
public final class Question2 implements Parcelable {
    public String question;
    public String option1;
    public String option2;
    public String option3;
    /**
     * The number is 1-based: 1 means option1 is right, and 3 means option3.
     */
    public int answerNr;

    public Question2() {
    }

    public static final Creator<Question2> CREATOR = new Creator<Question2>() {
        @Override
        public Question2 createFromParcel(Parcel in) {
            // Fields are read in the order writeToParcel writes them, four strings and then the
            // int. Changing one side alone mixes up the fields.
            Question2 question = new Question2();
            question.question = in.readString();
            question.option1 = in.readString();
            question.option2 = in.readString();
            question.option3 = in.readString();
            question.answerNr = in.readInt();
            return question;
        }

        @Override
        public Question2[] newArray(int size) {
            return new Question2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeInt(answerNr);
    }
}
