/*
 * Finishes a menu tap that was routed through an interstitial ad. MenuClickListener saves the
 * tapped card's id and shows the ad. When the ad is dismissed, this callback reads a menu id back
 * from the SAVING preferences, builds an intent for the matching screen into the activity's intent
 * field and starts it. It reaches MainActivity only through the InterstitialAdLoader that
 * registered it.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.learning.arabicteacherenglish.AllStories;
import com.learning.arabicteacherenglish.ArabicGrammar;
import com.learning.arabicteacherenglish.ArabicLessons;
import com.learning.arabicteacherenglish.Essays;
import com.learning.arabicteacherenglish.LessonTimes;
import com.learning.arabicteacherenglish.Phrases;
import com.learning.arabicteacherenglish.Proverbs;
import com.learning.arabicteacherenglish.Quotes;
import com.learning.arabicteacherenglish.R;
import com.learning.arabicteacherenglish.Vocabulary;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final InterstitialAdLoader loader;

    public FullScreenAdCallback(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        InterstitialAdLoader interstitial = loader;
        // mID defaults to 0 when nothing was saved; the value must equal one of the card view ids
        // below to pick a screen.
        int id = interstitial.activity.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", 0);
        // The checks are separate ifs rather than else-if, so the id is compared against every
        // card, and each match overwrites activity.intent.
        if (id == R.id.cardView_Arabic_Grammar) {
            interstitial.activity.intent = new Intent(interstitial.activity, ArabicGrammar.class);
        }
        if (id == R.id.cardView_Basic_Lessons) {
            interstitial.activity.intent = new Intent(interstitial.activity, ArabicLessons.class);
        }
        if (id == R.id.cardView_Essays) {
            interstitial.activity.intent = new Intent(interstitial.activity, Essays.class);
        }
        if (id == R.id.cardView_Phrases) {
            interstitial.activity.intent = new Intent(interstitial.activity, Phrases.class);
        }

        if (id == R.id.cardView_Proverbs) {

            interstitial.activity.intent = new Intent(interstitial.activity, Proverbs.class);
        }
        if (id == R.id.cardView_Quotes) {

            interstitial.activity.intent = new Intent(interstitial.activity, Quotes.class);
        }
        if (id == R.id.cardView_Stories) {

            interstitial.activity.intent = new Intent(interstitial.activity, AllStories.class);
        }
        if (id == R.id.cardView_Learn_Time) {

            interstitial.activity.intent = new Intent(interstitial.activity, LessonTimes.class);
        }
        if (id == R.id.cardView_Vocabulary) {

            interstitial.activity.intent = new Intent(interstitial.activity, Vocabulary.class);
        }

        // When no id matched, the intent already held in the activity's field is started
        // unchanged, so navigation uses whatever was last assigned there.
        interstitial.activity.startActivity(interstitial.activity.intent);
    }

    /**
     * A failed show only logs. interstitialAd stays set and no screen is started.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    /**
     * Clearing interstitialAd once the ad is shown makes the next menu tap navigate directly until a
     * new ad is loaded.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        loader.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
