package app.adapter;

import com.learning.arabicteacherenglish.MainActivity;
import com.learning.arabicteacherenglish.R;

public final class InterstitialLoadCallback implements f3.c_2 {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Requests an interstitial using the ad unit id from string resources. InterstitialAdLoader
     * stores the loaded ad in the activity's adSettings, or clears the field on failure.
     */
    @Override
    public void a() {
        final MainActivity mainActivity = activity;
        mainActivity.getClass();
        k3.a_2.a(mainActivity, mainActivity.getString(R.string.Inter_AdUnit_ID), new a3.e_2(new n6.d_2(9)), new InterstitialAdLoader(mainActivity));
    }
}
