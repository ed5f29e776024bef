/*
 * A button usable from XML layouts through its (Context, AttributeSet) constructor; each
 * construction loads majalla.ttf from the app's assets and sets it as the typeface.
 */
package com.learning.arabicteacherenglish;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButtonFont extends AppCompatButton {
    public CustomButtonFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface face = Typeface.createFromAsset(context.getAssets(), "majalla.ttf");
        setTypeface(face);
    }
}
