package com.learning.arabicteacherenglish;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import b.b.h.f_2;

public class CustomButtonFont extends f_2 {
    /**
     * XML inflation calls this constructor. A missing or misnamed asset makes createFromAsset
     * throw.
     */
    public CustomButtonFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface face = Typeface.createFromAsset(context.getAssets(), "majalla.ttf");
        setTypeface(face);
    }
}
