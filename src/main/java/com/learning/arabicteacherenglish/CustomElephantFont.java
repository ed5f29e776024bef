package com.learning.arabicteacherenglish;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import b.b.h.b0;

public class CustomElephantFont extends b0 {
    /**
     * XML inflation calls this constructor; each instance loads its own Typeface from assets.
     */
    public CustomElephantFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface face = Typeface.createFromAsset(context.getAssets(), "ELEPHANT.TTF");
        setTypeface(face);
    }
}
