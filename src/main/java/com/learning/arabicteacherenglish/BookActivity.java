/*
 * Detail screen for one book entry. It starts the ads SDK, loads a banner, applies fonts bundled
 * in assets to seven text views, then fills those views and a thumbnail from the launching
 * intent's extras. Titles, category, two descriptions, words and meanings arrive as string extras,
 * and the thumbnail arrives as a drawable resource id.
 */
package com.learning.arabicteacherenglish;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.adapter.ActivityPreloader;

import androidx.appcompat.app.AppCompatActivity;


public class BookActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_book);

        // This screen passes mode 2 to the initialization listener, not its own DEFAULT_MODE.
        MobileAds.initialize(this, new ActivityPreloader(2));

        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());

        TextView title1_tv =  findViewById(R.id.txttitle);
        // createFromAsset throws if the named font file is not in the app's assets, so every font
        // named here must be bundled.
        title1_tv.setTypeface(Typeface.createFromAsset(getAssets(), "elephant.ttf"));

        TextView title2_tv =  findViewById(R.id.txttitle2);

        title2_tv.setTypeface(Typeface.createFromAsset(getAssets(), "alqalam_quran_majeed.ttf"));


        TextView Desc1_tv =  findViewById(R.id.txtDesc);
        Desc1_tv.setTypeface(Typeface.createFromAsset(getAssets(), "alqalam_quran_majeed.ttf"));

        TextView Desc2_tv =  findViewById(R.id.txtDesc2);
        Desc2_tv.setTypeface(Typeface.createFromAsset(getAssets(), "alqalam_quran_majeed.ttf"));

        TextView words_tv =  findViewById(R.id.words);
        words_tv.setTypeface(Typeface.createFromAsset(getAssets(), "majalla.ttf"));

        TextView meanings_tv =  findViewById(R.id.meanings);
        meanings_tv.setTypeface(Typeface.createFromAsset(getAssets(), "majalla.ttf"));


        TextView Categry_tv =  findViewById(R.id.txtCat);
        Categry_tv.setTypeface(Typeface.createFromAsset(getAssets(), "alqalam_quran_majeed.ttf"));


        ImageView images =  findViewById(R.id.bookthumbnail);

        Intent intentbook = getIntent();

        // The screen must be launched with extras: getExtras returns null when there are none, and
        // the chained call would then throw. A single missing key only gives null, which setText
        // shows as empty.
        String title = intentbook.getExtras().getString("Title");
        String title2 = intentbook.getExtras().getString("Title2");

        String category = intentbook.getExtras().getString("Category");

        String description = intentbook.getExtras().getString("Description");
        String description2 = intentbook.getExtras().getString("Description2");
        String words = intentbook.getExtras().getString("Words");
        String meanings = intentbook.getExtras().getString("Meanings");
        // getInt gives 0 when Thumbnail is missing, and setImageResource with 0 leaves the image
        // view blank instead of throwing.
        int thumbnail = intentbook.getExtras().getInt("Thumbnail");

        title1_tv.setText(title);
        title2_tv.setText(title2);
        Categry_tv.setText(category);
        Desc1_tv.setText(description);
        Desc2_tv.setText(description2);
        words_tv.setText(words);
        meanings_tv.setText(meanings);
        images.setImageResource(thumbnail);

    }

}
