/*
 * A text view for XML layouts that, on each construction, loads majalla.ttf from the app's assets
 * and sets it as its typeface.
 */
package com.learning.arabicteacherenglish;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomMajallaFont extends AppCompatTextView {
    public CustomMajallaFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface face = Typeface.createFromAsset(context.getAssets(), "majalla.ttf");
        setTypeface(face);
    }
}
