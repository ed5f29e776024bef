/*
 * Builds a screen that shows a list of phrase pairs, each a Unicode-escaped string with an English
 * sentence, under a banner ad and a toolbar with search and rate actions. onCreate does all setup
 * in one pass: it inflates the layout, starts the ads SDK, loads a banner, installs the toolbar as
 * the action bar, passes each pair with the shared quotes list to z1_2.v, sorts the list and hands
 * it to a ProverbsQuotesAdapter on a vertical RecyclerView. After that the framework calls
 * onCreateOptionsMenu, which attaches a QueryTextListener that is given this activity. It also
 * calls onOptionsItemSelected, which opens the store listing when the rate item is picked.
 */
package com.learning.arabicteacherenglish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.z1_2;

import androidx.appcompat.app.AppCompatActivity;

import sorting.EntryComparator;

import java.util.ArrayList;
import java.util.Collections;

import search.QueryTextListener;

import app.adapter.ProverbsQuotesAdapter;
import app.adapter.ActivityPreloader;

public class Quotes extends AppCompatActivity {

    public static final int DEFAULT_POSITION = 0;
    /**
     * Stays null until onCreate builds it. Each onCreate creates a new list, so a recreated
     * activity refills it from the calls below rather than keeping earlier entries.
     */
    public ArrayList quotes;
    /**
     * Assigned at the end of onCreate, which the framework runs before it builds the options menu
     * and its search listener.
     */
    public ProverbsQuotesAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must run first so AppCompat sets up its delegate and any saved state before the layout
        // and action bar are touched.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the calls on them throw.
        setContentView(R.layout.activity_quotes);

        // Initialization runs asynchronously and reports to the given listener when done. The
        // banner request below does not wait for that callback.
        MobileAds.initialize(Quotes.this, new ActivityPreloader(10));

        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // A plain request with no extra targeting; loading is asynchronous and does not block the
        // rest of onCreate.
        mAdView.loadAd(builder.build());

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The leading space is part of the title text as shown.
        toolbar.setTitle(" Quotes And Motivations");

        // Makes this toolbar the action bar, so the items inflated in onCreateOptionsMenu appear
        // on it. AppCompat throws IllegalStateException here if the theme already supplies its own
        // action bar.
        setSupportActionBar(toolbar);

        // Every z1_2.v call below receives this same list instance.
        quotes = new ArrayList<>();

        // Each call appends an entry pairing the Arabic text with its English translation.
        z1_2.v(" \u0645\u0646 \u062f\u0648\u0646 \u0627\u0644\u0627\u0644\u0645 \u0644\u0646 \u0646\u0639\u0631\u0641 \u0627\u0644\u0633\u0639\u0627\u062f\u06c3 ", "Without pain the state of happiness is not known.", quotes);
        z1_2.v(" \u0627\u0646\u0627 \u0645\u0639 \u0627\u0644\u0639\u0633\u0631 \u06cc\u0633\u0631\u0627 ", "Surely with difficulty comes ease.", quotes);
        z1_2.v(" \u0627\u0644\u0639\u0646\u0627\u062f \u06cc\u0642\u062a\u0644 \u0627\u0644\u062d\u0628 \u062f\u0627\u0626\u0645\u0627 ", "Hatred and malice destroy love forever.", quotes);
        z1_2.v(" \u0644\u0627 \u06cc\u0635\u06cc\u0628\u0646\u0627 \u0627\u0644\u0627 \u0645\u0627 \u06a9\u062a\u0628 \u0627\u0644\u0644\u06c1 \u0644\u0646\u0627 ", "What Allah has written for us will continue to reach us. ", quotes);
        z1_2.v(" \u0627\u062d\u0628 \u0646\u0641\u0633\u06a9 \u0627\u0648\u0644\u0627 ", "Love yourself first.", quotes);
        z1_2.v(" \u0644\u0627 \u062a\u0633\u062a\u0633\u0644\u0645 ", "Never give up.", quotes);

        z1_2.v("\u0627\u0644\u0639\u0644\u0645 \u064a\u062d\u0644\u0648 \u0643\u0644\u0645\u0627 \u0643\u0631\u0631\u062a\u0647", "Knowledge becomes sweet when you repeat it often", quotes);
        z1_2.v("\u0627\u0644\u0623\u0642\u0648\u0627\u0644\u064f \u0623\u0641\u0639\u0627\u0644\u064c\u060c \u0641\u064e\u0644\u0627 \u062a\u064e\u0642\u064f\u0644\u0652 \u0645\u0627 \u0644\u0627 \u062a\u064e\u0641\u0639\u064e\u0644\u0652", "Words are deeds, so do not say what you do not do", quotes);
        z1_2.v("\u0627\u0644\u0623\u0645\u0627\u0646\u064a \u0644\u0627 \u062a\u064f\u062f\u0631\u0643 \u0628\u0627\u0644\u062a\u0645\u0646\u064a", "Dreams are not achieved by just wishing for them", quotes);
        z1_2.v("\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0633\u0639\u0627\u062f\u0629\u060c \u0628\u0644 \u0647\u064a \u0646\u062a\u064a\u062c\u0629 \u062a\u0641\u0643\u064a\u0631\u0643 \u0648\u0623\u0641\u0639\u0627\u0644\u0643", "There is no key to happiness, but it is the result of your thoughts and actions.", quotes);
        z1_2.v("\u0644\u0627 \u062a\u062d\u0633\u0628\u0646 \u0627\u0644\u0645\u062c\u062f \u062a\u0645\u0631\u064b\u0651\u0627 \u0623\u0646\u062a \u0622\u0643\u0644\u0647\u060c \u0644\u0646 \u062a\u0628\u0644\u063a \u0627\u0644\u0645\u062c\u062f \u062d\u062a\u0649 \u062a\u0644\u0639\u0642 \u0627\u0644\u0635\u0628\u0631", "Do not think that glory is easy to attain, you will not reach it until you taste patience.", quotes);
        z1_2.v("\u0627\u0644\u0623\u0645\u0627\u0646\u064a \u0645\u062b\u0644 \u0627\u0644\u0628\u062d\u0631\u060c \u0643\u0644\u0645\u0627 \u0632\u0627\u062f \u062d\u062c\u0645\u0647 \u0643\u0644\u0645\u0627 \u0632\u0627\u062f \u0627\u062d\u062a\u0645\u0627\u0644 \u063a\u0631\u0642\u0643 \u0641\u064a\u0647", "Dreams are like the sea, the bigger they get, the more likely you are to drown in them.", quotes);
        z1_2.v("\u0627\u0644\u0644\u064a \u0627\u064a\u062f\u0647 \u0641\u064a \u0627\u0644\u0645\u064a\u0629 \u0645\u0634 \u0632\u064a \u0627\u0644\u0644\u064a \u0627\u064a\u062f\u0647 \u0641\u064a \u0627\u0644\u0646\u0627\u0631","The one whose hand is in fire is not like the one whose hand is in water.", quotes);
        z1_2.v("\u0625\u0645\u0634\u064a \u0641\u064a \u0627\u0644\u062c\u0646\u0627\u0632\u0629\u060c \u0648\u0644\u0627 \u062a\u0645\u0634\u064a \u0641\u064a \u062c\u0648\u0627\u0632\u0629"," Walk in a funeral procession, not in a marriage. (Don’t play matchmaker, i.e. don’t try to arrange marriage because you will get blamed if it doesn’t work out.)", quotes);
        z1_2.v("\u0643\u0646 \u0627\u0644\u062a\u063a\u064a\u0631 \u0627\u0644\u0630\u064a \u062a\u0631\u064a\u062f \u0623\u0646 \u062a\u0631\u0627\u0647 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645.","Be the change you want to see in the world.", quotes);
        z1_2.v("\u0644\u0627 \u064a\u0648\u062c\u062f \u0637\u0631\u064a\u0642 \u0645\u062e\u062a\u0635\u0631 \u0625\u0644\u0649 \u0645\u0643\u0627\u0646 \u064a\u0633\u062a\u062d\u0642 \u0627\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u064a\u0647.","There are no short cuts to any place worth going.", quotes);
        z1_2.v("\u0644\u0646 \u062a\u0643\u0648\u0646 \u0642\u0627\u062f\u0631\u0627\u064b \u0639\u0644\u0649 \u0642\u0637\u0639 \u0627\u0644\u0645\u062d\u064a\u0637 \u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u0644\u062f\u064a\u0643 \u0627\u0644\u0634\u062c\u0627\u0639\u0629 \u0623\u0646 \u062a\u062e\u0633\u0631 \u0645\u0631\u0622\u0649 \u0627\u0644\u0634\u0627\u0637\u0626.","You can never cross the ocean until you have the courage to lose sight of the shore.", quotes);
        z1_2.v("\u0627\u0644\u062e\u0637\u0631 \u0627\u0644\u0623\u0639\u0638\u0645 \u0639\u0644\u0649 \u0645\u0639\u0638\u0645\u0646\u0627 \u0647\u0648 \u0644\u064a\u0633 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0647\u062f\u0641\u0646\u0627 \u0639\u0627\u0644 \u062c\u062f\u0627\u064b, \u0648 \u0623\u0646 \u0646\u062e\u0641\u0642 \u0641\u064a \u062a\u062d\u0642\u064a\u0642\u0647, \u0628\u0644 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0633\u0647\u0644\u0627\u064b \u062c\u062f\u0627\u064b \u0648 \u0646\u062d\u0642\u0642\u0647.","The greatest danger for most of us is not that our aim is too high and we miss it, but that is it too low and we reach it.", quotes);
        z1_2.v("\u062f\u0627\u0626\u0645\u0627 \u062e\u0630 \u0641\u064a \u0639\u064a\u0646 \u0627\u0644\u0625\u0639\u062a\u0628\u0627\u0631 \u0623\u0646 \u0642\u0631\u0627\u0631 \u0627\u0644\u0646\u062c\u0627\u062d \u0647\u0648 \u0623\u0647\u0645 \u0645\u0646 \u0623\u064a \u0634\u064a\u0621 \u0622\u062e\u0631.","Always bear in mind that your own resolution to succeed is more important than any other.", quotes);
        z1_2.v("  \u0644\u0627 \u064a\u0647\u0645 \u0643\u0645 \u0623\u0646\u062a \u0628\u0637\u064a\u0621 \u0637\u0627\u0644\u0645\u0627 \u0623\u0646\u0643 \u0644\u0646 \u062a\u062a\u0648\u0642\u0641.","It does not matter how slowly you go as long as you do not stop.", quotes);
        z1_2.v("\u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0641\u0639\u0644\u0647\u0627!","You can do it!", quotes);
        z1_2.v("\u0645\u0627\u0630\u0627 \u0644\u062f\u064a\u0643 \u0644\u062a\u062e\u0633\u0631\u0647\u061f","What do you have to lose?", quotes);
        z1_2.v("\u0623\u0646\u062a \u0644\u0633\u062a \u0648\u062d\u064a\u062f\u0627\u064b.","You are not alone.", quotes);
        z1_2.v("\u0627\u0633\u062a\u0645\u0631 \u0628\u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0639\u0645\u0644 \u062c\u064a\u062f.","Keep up the good work.", quotes);
        z1_2.v("\u0623\u0646\u0627 \u0641\u062e\u0648\u0631 \u062c\u062f\u0627\u064b \u0628\u0643!","I’m so proud of you!", quotes);
        z1_2.v("\u0645\u0627\u0630\u0627 \u062a\u0646\u062a\u0638\u0631\u061f","What are you waiting for?", quotes);
        z1_2.v("\u0627\u0646\u0637\u0644\u0642!","Go for it!", quotes);
        z1_2.v("\u0627\u0633\u062a\u0645\u0631 \u0641\u064a \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629!","Keep fighting!", quotes);
        z1_2.v("\u0627\u0644\u0623\u0645\u0631 \u064a\u0633\u062a\u062d\u0642 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.","It’s worth a shot.", quotes);
        z1_2.v("\u0639\u064f\u0635\u0641\u0648\u0631\u064c \u0641\u064a \u0627\u0644\u064a\u064e\u062f \u062e\u064e\u064a\u0631\u064c \u0645\u0650\u0646 \u0639\u064e\u0634\u064e\u0631\u064e\u0629 \u0639\u064e\u0644\u0649 \u0627\u0644\u0634\u064e\u062c\u064e\u0631\u064e\u0629.","A bird in your hand is better than ten on the tree.", quotes);
        z1_2.v("\u0627\u0650\u0635\u0628\u0650\u0631 \u062a\u064e\u0646\u064f\u0644.","Be patient (and you’ll reach your goal).", quotes);
        z1_2.v("\u0648\u0644\u0627 \u062a\u06be\u0646\u0648\u0627 \u0648\u0644\u0627 \u062a\u062d\u0632\u0646\u0648\u0627","Do not lose hope nor be sad", quotes);
        z1_2.v("\u0644\u0627 \u0641\u0627\u0626\u062f\u06c3 \u0645\u0646 \u0627\u0644\u0639\u06cc\u0648\u0646 \u0627\u0646 \u06a9\u0627\u0646 \u0627\u0644\u0639\u0645\u06cc \u0641\u06cc \u0627\u0644\u0639\u0642\u0644","The eyes are useless when the mind is blind", quotes);
        z1_2.v("\u063a\u06cc\u0627\u0628\u06a9 \u06cc\u062d\u0632\u06cc\u0646\u06cc","Your absence saddens me.", quotes);
        z1_2.v("\u06a9\u0646 \u0642\u0648\u06cc\u0627 \u0644\u0627\u062c\u0644\u06a9","Stay strong for yourself.", quotes);
        z1_2.v("\u0627\u0646\u062a \u0646\u0639\u0645\u06c3","You are a blessing", quotes);
        z1_2.v("\u0644\u0627 \u062a\u062e\u0641 \u0645\u0646 \u0634\u06cc\u0626","Fear nothing.", quotes);
        z1_2.v("\u0627\u0644\u062d\u06cc\u0627\u06c3 \u062d\u0644\u0648\u06c3","Life is beautiful.", quotes);
        // The English text repeats one used earlier with a different escaped string; the list
        // keeps both entries because nothing here removes duplicates.
        z1_2.v("\u0644\u0627 \u062a\u064e\u06cc\u0652\u0627\u064e\u0633 \u0627\u0628\u062f\u0627","Never give up.", quotes);
        z1_2.v("\u06a9\u0644 \u0634\u06cc\u0626 \u06cc\u062d\u062f\u062b \u0644\u0633\u0628\u0628","Everything happens for a reason.", quotes);
        z1_2.v("\u0627\u0644\u0633\u0627\u0639\u06cc \u0641\u06cc \u0627\u0644\u062e\u06cc\u0631 \u06a9\u0641\u0627\u0639\u0644\u06c1\u06d4","The person seeking to do good is just as good as someone who actually does it.", quotes);
        z1_2.v("\u0627\u0644\u0627\u0639\u062a\u0631\u0627\u0641 \u0628\u0627\u0644\u062d\u0642 \u0641\u0636\u06cc\u0644\u06c3","Admitting when someone else is right is a virtue.", quotes);
        z1_2.v("\u0633\u0648\u0641 \u062a\u0645\u0631 \u06be\u0630\u06c1 \u0627\u0644\u0639\u0627\u0635\u0641\u06c3","This storm will pass.", quotes);
        z1_2.v("\u0627\u0646\u0633\u06cc \u0627\u0644\u0644\u06cc \u06cc\u0646\u0633\u0648\u0646\u06a9","Forget those who forget you.", quotes);
        z1_2.v("\u0641\u064e\u06a9\u0651\u0650\u0631\u0652 \u0628\u0650\u063a\u064e\u06cc\u0652\u0631\u0650\u06a9","Think of others.", quotes);
        z1_2.v("\u0641\u0642\u0637 \u062a\u0646\u0641\u0633\u06d4","Just breathe.", quotes);
        z1_2.v("\u0627\u0644\u0627\u06a9\u0627\u0630\u06cc\u0628 \u062a\u0642\u062a\u0644 \u0627\u0644\u062b\u0642\u06c3","Lies kill trust.", quotes);
        z1_2.v("\u0627\u0628\u0642\u06cc \u0642\u0648\u06cc\u0627","Stay strong.", quotes);
        z1_2.v("\u0644\u0627 \u0634\u06cc\u0626 \u06cc\u0628\u0642\u06cc \u0644\u0644\u0627\u0628\u062f","Nothing lasts forever.", quotes);
        z1_2.v("\u0627\u0646\u062a \u062d\u0628\u06cc\u0628 \u0631\u0648\u062d\u06cc","You are the love of my soul.", quotes);

        Collections.sort(quotes, new EntryComparator(6));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter content changes do not alter its own size, letting it
        // skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager;
        // reverseLayout is false, so the first entry of the sorted list is drawn at the top.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // The adapter receives the same list object, so the order at this point is the order shown
        // on screen.
        adapter = new ProverbsQuotesAdapter(this, quotes, 1);
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set first; RecyclerView lays out nothing without one, even when it
        // has an adapter.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.examplemenu, menu);
        // findItem returns null when the id is not in the inflated menu, and the next line would
        // then throw a NullPointerException.
        MenuItem myActionMenuItem = menu.findItem( R.id.action_search);
        // The cast needs the item's action view to be the androidx SearchView; a framework
        // SearchView or any other class throws ClassCastException here.
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();

        // The soft keyboard shows a Done key for the search box instead of the default action.
        searchView.setImeOptions( EditorInfo.IME_ACTION_DONE );
        // The listener receives this activity, so it can reach the public quotes list and adapter
        // fields.
        searchView.setOnQueryTextListener(new QueryTextListener( 21, this ) );

        // Returning true makes the framework display the menu; false would hide it.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Only the rate item is handled here; every other id goes straight to the super call
        // below.
        if (item.getItemId() == R.id.rate) {

            // Uses the application context, so the toast does not depend on this activity, which
            // may leave the foreground once the store opens.
            Toast.makeText(getApplicationContext(), "Rate App", Toast.LENGTH_SHORT).show();

            try
            {
                // The market scheme is resolved by an installed store app. When no activity can
                // handle it, startActivity throws ActivityNotFoundException and control moves to
                // the catch block.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.learning.arabicteacher"));
                startActivity(rateIntent);
            }
            catch (ActivityNotFoundException e)
            {
                // Falls back to the same listing over https, which a web browser can open when no
                // store app is present.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.learning.arabicteacher"));
                startActivity(rateIntent);
            }

        }

        // Every item, the rate item included, returns the superclass result, so the rate branch
        // does not change what this method returns.
        return super.onOptionsItemSelected(item);

    }
}
