/*
 * Shows a grid of vocabulary categories, each with an icon, an English name and an Arabic name,
 * under a toolbar and a banner ad. onCreate sets the toolbar as the action bar, starts the Mobile
 * Ads SDK with an ActivityPreloader listener, loads the banner, fills the items field with 33
 * CategoryItem entries, and binds them to a three-column grid through a CategoryAdapter. The
 * adapter receives the same list object held in items, so the list and the grid share one set of
 * data.
 */
package com.learning.arabicteacherenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ActivityPreloader;
import app.adapter.CategoryAdapter;
import app.adapter.CategoryItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Vocabulary extends AppCompatActivity {

    /**
     * Filled only in onCreate; Android creates a new activity instance when it recreates the
     * screen, so this list starts empty each time and entries are not doubled.
     */
    public final ArrayList<CategoryItem> items =new ArrayList<>();

    public static final int defaultMode = 0;

    /**
     * Final, so subclasses cannot change this setup; the layout is inflated before any view
     * lookup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The title comes from a string resource, so it follows the device language when
        // translations exist.
        toolbar.setTitle(getResources().getString(R.string.vocabulary));
        setSupportActionBar(toolbar);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new ActivityPreloader(15));

        //adview
        AdView mAdView;
        mAdView =findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request sent at once, without waiting for the initialization listener above.
        mAdView.loadAd(adRequest);

        // Each CategoryItem takes a drawable, an English label and an Arabic label; list order is
        // display order, running left to right and top to bottom in the grid.
        items.add(new CategoryItem(R.drawable.animals,"Animals", "الحيوانات"));
        items.add(new CategoryItem(R.drawable.basic,"Basic Words", "الكلمات الأساسية"));
        items.add(new CategoryItem(R.drawable.bodyparts,"Body Parts", "أجزاء الجسم"));
        items.add(new CategoryItem(R.drawable.bird,"Birds", "الطیور"));
        items.add(new CategoryItem(R.drawable.building,"Buildings", "البنایۃ"));
        items.add(new CategoryItem(R.drawable.clothes,"Clothes", "الملابس"));
        items.add(new CategoryItem(R.drawable.colour,"Colours", "الالوان"));
        items.add(new CategoryItem(R.drawable.computer,"Computer Parts", "اجزاء الكمبيوتر"));
        items.add(new CategoryItem(R.drawable.days,"Days of the Week", "أيام الأسبوع"));
        items.add(new CategoryItem(R.drawable.directions,"Directions", "الاتجاهات"));
        items.add(new CategoryItem(R.drawable.disease,"Diseases", "الامراض"));
        // The animals drawable is shared by three categories, and the year drawable by both month
        // lists, so these entries differ only in their labels.
        items.add(new CategoryItem(R.drawable.animals,"Domestic Animals", "الحیوانات الالیفۃ"));
        items.add(new CategoryItem(R.drawable.food,"Food", "الطعام"));
        items.add(new CategoryItem(R.drawable.fruit,"Fruits", "\u0627\u0644\u0641\u0648\u0627\u0643\u0647"));
        items.add(new CategoryItem(R.drawable.head,"Head Parts", "اجزاء الراس"));
        items.add(new CategoryItem(R.drawable.home,"Home Basics", "أساسيات المنزل"));
        items.add(new CategoryItem(R.drawable.insects,"Insects", "الحَشَرَات"));
        items.add(new CategoryItem(R.drawable.kitchen,"Kitchen", "المطبخ"));
        items.add(new CategoryItem(R.drawable.market, "Market", "السوق"));
        items.add(new CategoryItem(R.drawable.year, "Months (Islamic)", "الشھور"));
        items.add(new CategoryItem(R.drawable.year, "Months (English)", "الشھور"));
        items.add(new CategoryItem(R.drawable.profession, "Professions", "المھن"));
        items.add(new CategoryItem(R.drawable.question, "Question Words", "ادوات الاستفھام"));
        items.add(new CategoryItem(R.drawable.relations, "Relatives", "الأقارب"));
        items.add(new CategoryItem(R.drawable.school,"School", "المدرسة"));
        items.add(new CategoryItem(R.drawable.shapes, "Shapes", "الأشكال"));
        // The Arabic label here is written with Unicode escapes, which compile to the same
        // characters as literal text.
        items.add(new CategoryItem(R.drawable.stationary, "Stationary", "\u0644\u064e\u0648\u0627\u0632\u0650\u0645 \u0627\u0644\u0643\u0650\u062a\u0627\u0628\u0629\u0650"));
        items.add(new CategoryItem(R.drawable.clock, "Time", "الوقت"));
        items.add(new CategoryItem(R.drawable.travel, "Travel", "السفر"));
        items.add(new CategoryItem(R.drawable.tree, "Tree Parts", "اجزاء الشجرۃ"));
        items.add(new CategoryItem(R.drawable.vegetable, "Vegetables", "الخضروات"));
        items.add(new CategoryItem(R.drawable.weather, "Weather", "طقس و الجو"));
        items.add(new CategoryItem(R.drawable.animals, "Wild Animals", "الحیوانات البریۃ"));

        RecyclerView mRecyclerView = findViewById(R.id.Parent_recyclerView);
        // The category list does not change after this point, so RecyclerView can skip
        // re-measuring itself on adapter updates.
        mRecyclerView.setHasFixedSize(true);

        //the below line of code is just to show preferred number of card in each row you can modify the number as per your need
        // Now we need mangers for our recycler view
        // So here we are using grid view so the manager is Grid Layout manager
        GridLayoutManager gridLayoutManager = new GridLayoutManager(Vocabulary.this, 3);

        // The adapter is built with this activity as its context and the shared items list, so all
        // 33 entries must already be added. With three spans per row, the 33 categories fill
        // exactly 11 rows.
        CategoryAdapter categoryAdapter = new CategoryAdapter(Vocabulary.this, items,3);
        // The layout manager and adapter must both be set before the grid shows anything.
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(categoryAdapter);


    }



}
