/*
 * Exercises the Proverbs and Quotes screens, which use the same view ids: a toolbar with search
 * and rate items over a RecyclerView of numbered rows with send, share and copy buttons. Each list
 * is checked for full length, one-based numbering and case-insensitive order of the English lines.
 * Search is driven through the SearchView of the expanded toolbar item, and awaitRows polls
 * because the filtered rows appear only after the looper runs. The button test rebuilds each row's
 * message from its text fields plus FOOTER. The rate test registers package-manager handlers to
 * control which listing opens. The helpers idle the main looper first so the toolbar menu exists.
 */
package com.learning.arabicteacherenglish;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Proverbs and Quotes screens: sorted rows, toolbar search, row buttons and rate. */
@RunWith(RobolectricTestRunner.class)
public class ProverbsQuotesTest {

    /**
     * Appended as the last line of every row message sent by the send, share and copy buttons.
     */
    private static final String FOOTER =
            "Arabic Teacher In English https://play.google.com/store/apps/details?id=com.learning.arabicteacherenglish";

    @Test
    public void listsShowAllEntriesSortedByEnglishIgnoringCase() {
        Proverbs proverbs = Robolectric.buildActivity(Proverbs.class).setup().get();
        assertEquals("Proverbs", ((Toolbar) proverbs.findViewById(R.id.toolbar)).getTitle());
        RecyclerView rows = proverbs.findViewById(R.id.recycler_view);
        // All 101 proverbs, and below that all 50 quotes, must be laid out as children.
        assertEquals(101, rows.getChildCount());
        assertSortedAndNumbered(rows);
        View first = rows.getChildAt(0);
        assertEquals("القرد في عين أمه غزال", text(first, R.id.text_view1));
        // The English line keeps a leading space as stored, which is also how it sorts first.
        assertEquals(" Beauty is in the eye of the beholder", text(first, R.id.text_view2));
        assertEquals("The monkey is a gazelle in the eyes of his mother.", text(first, R.id.text_view3));

        Quotes quotes = Robolectric.buildActivity(Quotes.class).setup().get();
        assertEquals(" Quotes And Motivations", ((Toolbar) quotes.findViewById(R.id.toolbar)).getTitle());
        rows = quotes.findViewById(R.id.recycler_view);
        assertEquals(50, rows.getChildCount());
        assertSortedAndNumbered(rows);
        // Index 49 is the last of the 50 quotes.
        View last = rows.getChildAt(49);
        assertEquals("\u063a\u06cc\u0627\u0628\u06a9 \u06cc\u062d\u0632\u06cc\u0646\u06cc", text(last, R.id.text_view1));
        assertEquals("Your absence saddens me.", text(last, R.id.text_view2));
    }

    @Test
    public void searchFiltersAsTypedAndClearingRestoresTheList() throws Exception {
        Proverbs proverbs = Robolectric.buildActivity(Proverbs.class).setup().get();
        RecyclerView rows = proverbs.findViewById(R.id.recycler_view);
        SearchView search = searchView(proverbs);
        // IME_MASK_ACTION keeps only the action bits, so other IME flags on the view don't break
        // the match.
        assertEquals(EditorInfo.IME_ACTION_DONE, search.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        // Matching ignores case, so OSTRICH finds the lower-case row, and the filtered list
        // renumbers that row as 1.
        search.setQuery("OSTRICH", false);
        awaitRows(rows, 1);
        assertEquals("More fearful than an ostrich.", text(rows.getChildAt(0), R.id.text_view2));
        assertEquals("1", text(rows.getChildAt(0), R.id.numbering));
        // The two-word query keeps exactly one row.
        search.setQuery("a needle", false);
        awaitRows(rows, 1);
        assertEquals("A needle in a haystack.", text(rows.getChildAt(0), R.id.text_view2));
        // A query that matches nothing empties the list, and an empty query brings back all 101
        // rows.
        search.setQuery("no such text", false);
        awaitRows(rows, 0);
        search.setQuery("", false);
        awaitRows(rows, 101);

        Quotes quotes = Robolectric.buildActivity(Quotes.class).setup().get();
        rows = quotes.findViewById(R.id.recycler_view);
        search = searchView(quotes);
        search.setQuery("never give", false);
        // The query matches two quotes, and Never give up. sorts second.
        awaitRows(rows, 2);
        assertEquals("Never give up.", text(rows.getChildAt(1), R.id.text_view2));
        search.setQuery("", false);
        awaitRows(rows, 50);
    }

    @Test
    public void rowButtonsSendShareAndCopyTheRowMessage() {
        Proverbs proverbs = Robolectric.buildActivity(Proverbs.class).setup().get();
        assertButtons(proverbs, "القرد في عين أمه غزال\n Beauty is in the eye of the beholder\n"
                + "The monkey is a gazelle in the eyes of his mother.\n" + FOOTER);

        Quotes quotes = Robolectric.buildActivity(Quotes.class).setup().get();
        View first = ((RecyclerView) quotes.findViewById(R.id.recycler_view)).getChildAt(0);
        // The Quotes message has an empty line before FOOTER where a proverb message has its third
        // text line.
        assertButtons(quotes, text(first, R.id.text_view1) + "\n" + text(first, R.id.text_view2) + "\n\n" + FOOTER);
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebListing() {
        String market = "market://details?id=com.learning.arabicteacher";
        String web = "https://play.google.com/store/apps/details?id=com.learning.arabicteacher";
        // Both screens are built first so that both have menus, and the handlers registered later
        // apply to both.
        List<Activity> screens = List.of(Robolectric.buildActivity(Proverbs.class).setup().get(),
                Robolectric.buildActivity(Quotes.class).setup().get());
        // With checkActivities(true), an intent that nothing resolves throws, and setting it on
        // the shared application covers both screens.
        shadowOf(screens.get(0).getApplication()).checkActivities(true);
        // With only the web handler registered, both screens fall back to the web listing.
        handle(screens.get(0), web);
        for (Activity activity : screens) {
            rate(activity);
            assertEquals("Rate App", ShadowToast.getTextOfLatestToast());
            assertEquals(Uri.parse(web), shadowOf(activity).getNextStartedActivity().getData());
        }
        // Once the market handler is added, both screens open the market URI instead.
        handle(screens.get(0), market);
        for (Activity activity : screens) {
            rate(activity);
            assertEquals(Uri.parse(market), shadowOf(activity).getNextStartedActivity().getData());
        }
    }

    /**
     * Checks that row i shows number i + 1 and that each English line is not greater than the next
     * when case is ignored; for example, a line starting with a space comes before one starting
     * with a letter.
     */
    private static void assertSortedAndNumbered(RecyclerView rows) {
        List<String> english = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            english.add(text(rows.getChildAt(i), R.id.text_view2));
            assertEquals(String.valueOf(i + 1), text(rows.getChildAt(i), R.id.numbering));
        }
        for (int i = 1; i < english.size(); i++) {
            assertTrue(english.get(i - 1) + " before " + english.get(i),
                    english.get(i - 1).compareToIgnoreCase(english.get(i)) <= 0);
        }
    }

    /**
     * Only the first row is used, and all three buttons must produce the same message.
     */
    private static void assertButtons(Activity activity, String message) {
        View row = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0);
        row.findViewById(R.id.btnWhatsapp).performClick();
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        // The send button targets one messaging app by package and passes the message as
        // EXTRA_TEXT.
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(message, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.btnShare).performClick();
        // Share wraps an ACTION_SEND intent in a chooser, so the inner intent is read back from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(message, shared.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the message in the first clip item and confirms with a toast.
        assertEquals(message, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    private static SearchView searchView(Activity activity) {
        // Idling first makes sure the toolbar menu has been created; expanding the search item
        // creates its SearchView, which is returned.
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem item = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        item.expandActionView();
        return (SearchView) item.getActionView();
    }

    private static void rate(Activity activity) {
        // The rate item is triggered through the menu as a tap would trigger it, after idling so
        // the menu exists.
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.rate, 0);
    }

    private static void handle(Activity activity, String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // The package name is built from the URI scheme, e.g. store.market or store.https, so each
        // registered handler is distinct.
        info.activityInfo.packageName = "store." + Uri.parse(uri).getScheme();
        info.activityInfo.name = "Viewer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    private static void awaitRows(RecyclerView rows, int count) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, which is about five seconds, and idles the looper
        // each time so the filtered rows get laid out. It stops as soon as the count matches and
        // asserts once at the end.
        for (int i = 0; i < 500 && rows.getChildCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, rows.getChildCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
