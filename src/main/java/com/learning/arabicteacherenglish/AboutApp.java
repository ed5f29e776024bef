package com.learning.arabicteacherenglish;

import android.os.Bundle;

import f.p_2;

public class AboutApp extends p_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; nothing else is set up or stored.
        setContentView(R.layout.activity_about_app);

    }

}
