/*
 * A text view for XML layouts that, on each construction, loads ELEPHANT.TTF from the app's assets
 * and sets it as its typeface.
 */
package com.learning.arabicteacherenglish;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomElephantFont extends AppCompatTextView {
    public CustomElephantFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface face = Typeface.createFromAsset(context.getAssets(), "ELEPHANT.TTF");
        setTypeface(face);
    }
}
