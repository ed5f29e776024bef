/*
 * Smoke-tests the lesson, about and conversation screens and checks the typefaces that layouts
 * give their views. Every lesson must start full screen with an AdView in its layout. AboutApp
 * only has to start without throwing. The font test inflates layouts with an AboutUs activity as
 * the context. It compares each view's typeface with one made from the same asset file.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Lessons 1-10 and 8B, AboutApp, AboutUs, Conversations and the custom font views. */
@RunWith(RobolectricTestRunner.class)
public class LessonsFontsTest {

    @Test
    public void lessonsAboutAndConversationsStart() {
        Class<?>[] lessons = {Lesson1.class, Lesson2.class, Lesson3.class, Lesson4.class, Lesson5.class, Lesson6.class,
                Lesson7.class, Lesson8.class, Lesson8B.class, Lesson9.class, Lesson10.class};
        for (Class<?> lesson : lessons) {
            // asSubclass throws a ClassCastException straight away if a listed class is not an
            // Activity.
            Activity activity = Robolectric.buildActivity(lesson.asSubclass(Activity.class)).setup().get();
            // The simple name labels the assertion, so a failure names the lesson.
            assertTrue(lesson.getSimpleName(), isFullScreen(activity));
            assertTrue(lesson.getSimpleName(), activity.findViewById(R.id.adView) instanceof AdView);
        }

        Robolectric.buildActivity(AboutApp.class).setup();
        AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class).setup().get();
        assertTrue(isFullScreen(aboutUs));
        Conversations conversations = Robolectric.buildActivity(Conversations.class).setup().get();
        // Conversations must hold five items once setup has finished.
        assertEquals(5, conversations.items.size());
    }

    @Test
    public void fontViewsFromLayoutsCarryTheirAssetsTypeface() {
        Activity host = Robolectric.buildActivity(AboutUs.class).setup().get();
        // The expected typefaces are made from the same asset files that the views are checked
        // against.
        Typeface elephant = Typeface.createFromAsset(host.getAssets(), "ELEPHANT.TTF");
        Typeface majalla = Typeface.createFromAsset(host.getAssets(), "majalla.ttf");

        // A null parent is enough here, because only the attributes of the inflated views are
        // read, not their layout params.
        View row = LayoutInflater.from(host).inflate(R.layout.custom_layout2, null);
        assertFont(elephant, row.findViewById(R.id.text1));
        assertFont(majalla, row.findViewById(R.id.text2));
        View grammar = LayoutInflater.from(host).inflate(R.layout.activity_arabic_grammar_english, null);
        for (int id : new int[] {R.id.b1, R.id.b2, R.id.b3, R.id.b4}) {
            assertFont(elephant, grammar.findViewById(id));
        }
        View quizStart = LayoutInflater.from(host).inflate(R.layout.activity_starting_screen_english, null);
        for (int id : new int[] {R.id.button_start_quiz, R.id.all_quiz}) {
            assertFont(majalla, quizStart.findViewById(id));
        }
    }

    private static boolean isFullScreen(Activity activity) {
        // Masks out only the FLAG_FULLSCREEN bit of the window flags, so other flags set on the
        // window don't affect the result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    private static void assertFont(Typeface expected, TextView view) {
        assertEquals(expected, view.getTypeface());
    }
}
