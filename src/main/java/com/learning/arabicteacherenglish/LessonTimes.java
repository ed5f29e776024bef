/*
 * Builds and shows a scrollable list of clock-reading lessons, with a banner ad at the bottom of
 * the screen. Everything happens in onCreate. It fills a local list of LessonTimeItem rows, each
 * pairing a drawable with an Arabic sentence and its English meaning. It then hands that list to
 * an ItemAdapter on a vertical RecyclerView. Finally it initializes the Mobile Ads SDK and loads a
 * default banner request into the layout's AdView.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.adapter.ActivityPreloader;
import app.adapter.ItemAdapter;
import app.adapter.LessonTimeItem;

public class LessonTimes extends AppCompatActivity
{
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_times);

        // This list is the adapter's only data source, and the order of the add calls below is the
        // order of the rows on screen. It is not changed after the adapter is created, so no
        // notify calls are ever needed.
        ArrayList<LessonTimeItem> list_Lesson_Times = new ArrayList<>();

        // The first row is the "what time is it" prompt. Each LessonTimeItem takes a drawable id,
        // the Arabic text written as Unicode escapes, and the English text, in that order.
        // Swapping the last two arguments would show the languages in each other's places.
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.clock,"\u06a9\u064e\u0645\u0650 \u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0627\u0670\u0646\u064e\u061f","What is the time now?"));
        // These twelve rows step through one o'clock in five-minute increments, from 1:00 to 1:55,
        // each with its own drawable. From 1:35 the English counts down to two instead of up from
        // one: for 1:40, 60 minus 40 gives "20 to two".
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time1,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f\u06d4","It’s 1 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time105,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f \u0648\u064e \u062e\u064e\u0645\u0652\u0633\u064f \u062f\u064e\u0642\u064e\u0627\u0626\u0650\u0642\u064e\u06d4","It’s 5 past one."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time110,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f \u0648\u064e \u0639\u064e\u0634\u064e\u0631\u064f \u062f\u064e\u0642\u064e\u0627\u0626\u0650\u0642\u064e\u06d4","It’s 10 past one."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time115,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0628\u064f\u0639\u064f\u06d4","It’s quarter past one."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time120,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f \u0648\u064e\u0627\u0644\u062b\u0651\u064f\u0644\u064f\u062b\u064f\u06d4","It’s 20 past one."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time125,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f \u0648\u064e\u062e\u064e\u0645\u0652\u0633\u064e\u06c3\u064c \u0648\u064e \u0639\u0650\u0634\u0652\u0631\u064f\u0648\u0652\u0646\u064e \u062f\u064e\u0642\u0650\u06cc\u0652\u0642\u064e\u06c3\u064c\u06d4","It’s 25 past one."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time130,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f \u0648\u064e\u0627\u0644\u0646\u0651\u0650\u0635\u0652\u0641\u064f\u06d4","It’s half past one."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time135,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u06c3\u064f \u0648\u064e \u062e\u064e\u0645\u0652\u0633\u064e\u06c3\u064c \u0648\u064e \u062b\u064e\u0644\u064e\u0627\u062b\u064f\u0648\u0652\u0646\u0650 \u062f\u064e\u0642\u0650\u06cc\u0652\u0642\u064e\u06c3\u064c\u06d4","It’s 25 to two."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time140,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064f \u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u062b\u0651\u064f\u0644\u064f\u062b\u064f\u06d4","It’s 20 to two."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time145,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064f \u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0631\u0651\u064f\u0628\u064f\u0639\u064f\u06d4","It’s quarter to two."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time150,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064f \u0627\u0650\u0644\u0651\u064e\u0627 \u0639\u064e\u0634\u064e\u0631\u064e \u062f\u064e\u0642\u064e\u0627\u0626\u0650\u0642\u064e\u06d4","It’s 10 to two."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time155,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064f \u0627\u0650\u0644\u0651\u064e\u0627 \u062e\u064e\u0645\u0652\u0633\u064e \u062f\u064e\u0642\u064e\u0627\u0626\u0650\u0642\u064e\u06d4","It’s 5 to two."));
        // These eleven rows cover whole hours from 2 to 12. Each uses the timeN drawable whose N
        // matches the hour in its English text.
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time2,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064f\u06d4","It’s 2 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time3,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0644\u0650\u062b\u064e\u06c3\u064f\u06d4","It’s 3 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time4,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0631\u0651\u064e\u0627\u0628\u0650\u0639\u064e\u06c3\u064f\u06d4","It’s 4 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time5,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0645\u0650\u0633\u064e\u06c3\u064f\u06d4","It’s 5 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time6,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0633\u0651\u064e\u0627\u062f\u0650\u0633\u064e\u06c3\u064f\u06d4","It’s 6 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time7,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0633\u0651\u064e\u0627\u0628\u0650\u0639\u064e\u06c3\u064f\u06d4","It’s 7 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time8,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0645\u0650\u0646\u064e\u06c3\u064f\u06d4","It’s 8 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time9,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062a\u0651\u064e\u0627\u0633\u0650\u0639\u064e\u06c3\u064f\u06d4","It’s 9 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time10,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u0639\u064e\u0627\u0634\u0650\u0631\u064e\u06c3\u064f\u06d4","It’s 10 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time11,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u0652\u062d\u064e\u0627\u062f\u0650\u06cc\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631\u064e\u06c3\u064e\u06d4","It’s 11 o’clock."));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.time12,"\u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u06c3\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0646\u0650\u06cc\u064e\u06c3\u064e \u0639\u064e\u0634\u064e\u0631\u064e\u06c3\u064e\u06d4","It’s 12 o’clock."));
        // The last two rows label the morning and evening markers. That brings the total to 26
        // rows: 1 prompt, 12 five-minute rows, 11 whole-hour rows and these 2.
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.am,"\u0641\u0650\u06cc \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u0650","A.M"));
        list_Lesson_Times.add(new LessonTimeItem(R.drawable.pm,"\u0641\u0650\u06cc \u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650","P.M"));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on how many items the adapter holds. That is
        // true here because the list is fixed once built, so item changes can skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);
        // The third argument is reverseLayout set to false, so list index 0, the prompt, sits at
        // the top and the rows read downward in add order.
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter receives the list itself, so the rows render exactly what was added above.
        // The second argument is passed through to ItemAdapter as it stands.
        ItemAdapter itemAdapter=new ItemAdapter(list_Lesson_Times,1);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(itemAdapter);

        // The SDK is initialized with an ActivityPreloader listener built with 7. This happens
        // before the banner request below is made.
        MobileAds.initialize(this,new ActivityPreloader(7));

        AdView adView=findViewById(R.id.adView);
        // An AdRequest built with no options set on the builder. It is loaded into the AdView
        // declared in activity_lesson_times.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        adView.loadAd(request);
    }
}
