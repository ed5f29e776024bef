/*
 * Handles taps on the main menu cards plus one forwarding case, with kind choosing the behaviour.
 * For kinds 0 to 8, host is the MainActivity and extra is the tapped CardView. If an interstitial
 * is loaded, the card id is saved and the ad shown, and FullScreenAdCallback does the navigation
 * when the ad is dismissed. Otherwise a toast names the section and its screen starts at once. Any
 * other kind treats extra as a listener to call before notifying host.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.learning.arabicteacherenglish.AllStories;
import com.learning.arabicteacherenglish.ArabicGrammar;
import com.learning.arabicteacherenglish.ArabicLessons;
import com.learning.arabicteacherenglish.Essays;
import com.learning.arabicteacherenglish.LessonTimes;
import com.learning.arabicteacherenglish.MainActivity;
import com.learning.arabicteacherenglish.Phrases;
import com.learning.arabicteacherenglish.Proverbs;
import com.learning.arabicteacherenglish.Quotes;
import com.learning.arabicteacherenglish.Vocabulary;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 grammar, 1 lessons, 2 essays, 3 phrases, 4 proverbs, 5 quotes, 6
     * stories, 7 vocabulary, 8 lesson times; other values forward the click.
     */
    public final int kind;
    /**
     * A MainActivity for kinds 0 to 8 and an o5.m_2 otherwise; the cast in each branch throws
     * ClassCastException on a mismatch.
     */
    public final Object host;
    /**
     * The tapped CardView for kinds 0 to 8, and a View.OnClickListener otherwise.
     */
    public final Object extra;

    public MenuClickListener(Object host, int kind, Object extra) {
        this.kind = kind;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public void onClick(final View view) {
        switch (this.kind) {

            case 0: {
                final CardView cardView = (CardView) extra;
                // The casts run only inside the chosen branch, so a wrong host type fails at tap
                // time, not when the listener is built.
                MainActivity mainActivity = (MainActivity) host;
                // A non-null interstitialAd means an interstitial is ready. The ad is then shown
                // instead of navigating, and the screen is started later by the ad's dismissal
                // handler, which maps the stored card id to an activity.
                if (mainActivity.interstitialAd != null) {
                    // Saving must come before show, because the screen opened after the ad depends
                    // on the stored id rather than on kind.
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                // The toast appears only on the direct path, not after an ad.
                Toast.makeText(mainActivity, "Arabic Grammar ", Toast.LENGTH_SHORT).show();
                // On the ad path the destination comes from the card id, not from kind. Both paths
                // reach the same screen only when extra is the card whose id FullScreenAdCallback
                // maps to ArabicGrammar.
                mainActivity.startActivity(new Intent(mainActivity, ArabicGrammar.class));
                return;
            }
            case 1: {
                final CardView cardView = (CardView) extra;
                MainActivity mainActivity = (MainActivity) host;
                if (mainActivity.interstitialAd != null) {
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                Toast.makeText(mainActivity, "Arabic Lessons", Toast.LENGTH_SHORT).show();
                mainActivity.startActivity(new Intent(mainActivity, ArabicLessons.class));
                return;
            }
            case 2: {

                final CardView cardView = (CardView) extra;
                MainActivity mainActivity = (MainActivity) host;
                if (mainActivity.interstitialAd != null) {
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                Toast.makeText(mainActivity, "Arabic Essays", Toast.LENGTH_SHORT).show();
                mainActivity.startActivity(new Intent(mainActivity, Essays.class));
                return;
            }
            case 3: {
                final CardView cardView = (CardView) extra;
                MainActivity mainActivity = (MainActivity) host;
                if (mainActivity.interstitialAd != null) {
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                Toast.makeText(mainActivity, "Arabic Phrases", Toast.LENGTH_SHORT).show();
                mainActivity.startActivity(new Intent(mainActivity, Phrases.class));
                return;
            }
            case 4: {

                final CardView cardView = (CardView) extra;
                MainActivity mainActivity = (MainActivity) host;
                if (mainActivity.interstitialAd != null) {
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                Toast.makeText(mainActivity, "Arabic Proverbs", Toast.LENGTH_SHORT).show();
                mainActivity.startActivity(new Intent(mainActivity, Proverbs.class));
                return;
            }
            case 5: {

                final CardView cardView = (CardView) extra;
                MainActivity mainActivity = (MainActivity) host;
                if (mainActivity.interstitialAd != null) {
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                Toast.makeText(mainActivity, "Arabic Quotes", Toast.LENGTH_SHORT).show();
                mainActivity.startActivity(new Intent(mainActivity, Quotes.class));
                return;
            }
            case 6: {

                final CardView cardView = (CardView) extra;
                MainActivity mainActivity = (MainActivity) host;
                if (mainActivity.interstitialAd != null) {
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                // Case 6 opens AllStories, and on the ad path the cardView_Stories id leads to the
                // same class.
                Toast.makeText(mainActivity, "Stories", Toast.LENGTH_SHORT).show();
                mainActivity.startActivity(new Intent(mainActivity, AllStories.class));
                return;
            }
            // Written as if/else with break rather than early returns, but the outcome matches the
            // other cards.
            case 7: {

                final CardView cardView = (CardView) extra;
                MainActivity activity = (MainActivity) host;
                if (activity.interstitialAd != null) {
                    activity.saveMenuId(cardView.getId());
                    activity.interstitialAd.show(activity);
                } else {
                    Toast.makeText(activity, "Vocabulary Items", Toast.LENGTH_SHORT).show();
                    activity.startActivity(new Intent(activity, Vocabulary.class));
                }
                break;
            }
            // Opens LessonTimes, as the cardView_Learn_Time id does on the ad path.
            case 8: {

                final CardView cardView = (CardView) extra;
                MainActivity mainActivity = (MainActivity) host;
                if (mainActivity.interstitialAd != null) {
                    mainActivity.saveMenuId(cardView.getId());
                    mainActivity.interstitialAd.show(mainActivity);
                    return;
                }
                Toast.makeText(mainActivity, "What's The Time", Toast.LENGTH_SHORT).show();
                mainActivity.startActivity(new Intent(mainActivity, LessonTimes.class));
                return;
            }

            // Forwards the tap to the wrapped listener first, then calls a(1) on host. getClass()
            // on a null host throws NullPointerException before either call runs.
            default:
                o5.k_2 level = (o5.m_2) host;
                View.OnClickListener click = (View.OnClickListener) extra;
                level.getClass();
                click.onClick(view);
                level.a(1);

                break;
        }
    }
}
