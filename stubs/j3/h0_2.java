package j3;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's internal logger: l logs a warning with its cause. */
public class h0_2 {

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
