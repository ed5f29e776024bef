/*
 * A button for XML layouts that loads ELEPHANT.TTF from assets when constructed and uses it; if
 * the asset cannot be found, createFromAsset throws.
 */
package com.learning.arabicteacherenglish;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButtonFontElephant extends AppCompatButton {
    public CustomButtonFontElephant(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface face = Typeface.createFromAsset(context.getAssets(), "ELEPHANT.TTF");
        setTypeface(face);
    }
}
