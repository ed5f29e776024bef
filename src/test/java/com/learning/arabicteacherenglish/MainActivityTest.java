/*
 * Covers MainActivity's home screen: the toolbar, the nine menu cards with their toasts and
 * launches, the interstitial path, the drawer toggle and the rate menu item. CARDS and SCREENS are
 * parallel arrays, and card i must open screen i in every test that loops over them. Each launch
 * is read back with getNextStartedActivity, which removes the intent it returns, so repeated
 * clicks are checked in click order. The interstitial test passes a loaded ad through
 * InterstitialAdLoader before each click, so the click takes the ad path instead of the direct
 * launch.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.adapter.InterstitialAdLoader;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs under Robolectric, so activities are built and clicked on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] CARDS = {R.id.cardView_Arabic_Grammar, R.id.cardView_Basic_Lessons, R.id.cardView_Essays,
            R.id.cardView_Phrases, R.id.cardView_Proverbs, R.id.cardView_Quotes, R.id.cardView_Stories,
            R.id.cardView_Vocabulary, R.id.cardView_Learn_Time};
    private static final Class<?>[] SCREENS = {ArabicGrammar.class, ArabicLessons.class, Essays.class, Phrases.class,
            Proverbs.class, Quotes.class, AllStories.class, Vocabulary.class, LessonTimes.class};

    @Test
    public void startsWithToolbarAndNineMenuCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        assertEquals(activity.getString(R.string.app_name2), toolbar.getSubtitle());
        String[] labels = {"Arabic Grammar", "Basic Lessons", "Essays", "Phrases", "Proverbs", "Quotes", "Stories",
                "Vocabulary", "Learn Time"};
        for (int i = 0; i < CARDS.length; i++) {
            CardView card = activity.findViewById(CARDS[i]);
            // Each card's label is its first child, so this relies on the card layout keeping the
            // TextView at index 0.
            assertEquals(labels[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void eachCardShowsItsToastAndOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No interstitial is loaded after setup, so every click takes the direct path: a toast,
        // then the launch.
        assertNull(activity.interstitialAd);
        // The toasts differ from the card labels; for example, Basic Lessons toasts Arabic
        // Lessons, and the Arabic Grammar toast keeps a trailing space.
        String[] toasts = {"Arabic Grammar ", "Arabic Lessons", "Arabic Essays", "Arabic Phrases", "Arabic Proverbs",
                "Arabic Quotes", "Stories", "Vocabulary Items", "What's The Time"};

        for (int i = 0; i < CARDS.length; i++) {
            activity.findViewById(CARDS[i]).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // Each target is built from the recorded intent to show it starts without finishing
            // straight away.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup().get();
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void loadedInterstitialIsShownInsteadAndItsDismissalOpensTheTappedCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At creation MainActivity logs No ad to show. under the ContentValues tag.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(l -> "No ad to show.".equals(l.msg)));

        for (int i = 0; i < CARDS.length; i++) {
            // A fresh ad is delivered before every click, because a click uses the ad up, as the
            // null check after it shows.
            new InterstitialAdLoader(activity).onAdLoaded(new InterstitialAd());
            ShadowToast.reset();
            activity.findViewById(CARDS[i]).performClick();
            // On the ad path the tapped card's id is saved under mID in the SAVING preferences,
            // the ad reference is cleared and no toast is shown, and the card's screen is still
            // started.
            assertEquals(CARDS[i], activity.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", 0));
            assertNull(activity.interstitialAd);
            assertEquals(0, ShadowToast.shownToastCount());
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // With no ad left, the click falls back to the toast path.
        activity.findViewById(R.id.cardView_Quotes).performClick();
        assertEquals("Arabic Quotes", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolbarToggleOpensAndClosesTheStartDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        View drawer = activity.findViewById(R.id.drawermenu);
        // The toggle's indicator drawable is the toolbar's navigation icon, so the toolbar's
        // navigation button drives the toggle.
        assertSame(activity.drawerToggle.indicatorDrawable, toolbar.getNavigationIcon());
        ImageButton button = null;
        // The navigation button has no id, so it is found as an ImageButton child; if there were
        // several, the last one found is used.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                button = (ImageButton) toolbar.getChildAt(i);
            }
        }
        // Closed means the drawer is GONE and the toggle position is 0. One click makes it VISIBLE
        // with position 1, and a second click reverts both.
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals(0f, activity.drawerToggle.position, 0f);

        button.performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        assertEquals(1f, activity.drawerToggle.position, 0f);
        button.performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals(0f, activity.drawerToggle.position, 0f);
    }

    @Test
    public void rateOpensTheMarketListingOrElseTheWebListing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With checkActivities(true), starting an intent that nothing resolves throws, so the rate
        // action only reaches a handler that has been registered.
        shadowOf(activity.getApplication()).checkActivities(true);
        Uri market = Uri.parse("market://details?id=com.learning.arabicteacherenglish");
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.learning.arabicteacherenglish");
        // At first only the web listing has a handler, so opening the market listing fails and the
        // action falls back to the web URI.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), handler("browser"));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        assertEquals("Rate App", ShadowToast.getTextOfLatestToast());
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());

        // Once a store handler is registered as well, the market URI is opened instead.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, market), handler("store"));
        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getData());
    }

    /**
     * Builds a minimal ResolveInfo whose names come from the argument; browser, for example, gives
     * package com.example.browser and activity com.example.browser.View.
     */
    private static ResolveInfo handler(String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example." + name;
        info.activityInfo.name = "com.example." + name + ".View";
        return info;
    }
}
