/*
 * An immutable record. image is a drawable resource id that WordAdapter sets on the row's image
 * view.
 */
package com.learning.common;

/** A vocabulary row: its image, the Arabic word and its English meaning. */
public final class WordItem {
    public final int image;
    public final String arabic;
    public final String english;

    public WordItem(int image, String arabic, String english) {
        this.image = image;
        this.arabic = arabic;
        this.english = english;
    }
}
