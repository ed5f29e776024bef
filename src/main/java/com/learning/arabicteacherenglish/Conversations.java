/*
 * Shows the conversations layout and fills items with five new go1 instances each time the
 * activity is created; nothing in this class reads the list afterwards.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import com.google.android.gms.internal.ads.go1;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Conversations extends AppCompatActivity {

    public ArrayList<go1> items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversations);

        // A new list replaces any earlier one instead of being added to, so it holds exactly five
        // entries after each onCreate.
        this.items = new ArrayList<>();
        this.items.add(new go1());
        this.items.add(new go1());
        this.items.add(new go1());
        this.items.add(new go1());
        this.items.add(new go1());
    }
}
