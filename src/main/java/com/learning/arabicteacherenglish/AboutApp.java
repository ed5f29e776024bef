/*
 * Activity that only shows the about-app layout; it keeps no state and handles no input.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutApp extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);

    }

}
