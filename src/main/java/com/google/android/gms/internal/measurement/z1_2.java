/*
 * Each static helper wraps its strings in a new record and appends it to the end of the raw list
 * it is given, so call order is list order. Nothing checks what else the list holds.
 */
package com.google.android.gms.internal.measurement;

import app.adapter.Proverb;
import app.adapter.Quote;

import java.util.ArrayList;

/** Builds the proverbs and quotes lists: u adds a Proverb, v a Quote. */
public final class z1_2 {

    public static void u(String arabic, String english, String meaning, ArrayList list) {
        list.add(new Proverb(arabic, english, meaning));
    }

    public static void v(String arabic, String english, ArrayList list) {
        list.add(new Quote(arabic, english));
    }
}
