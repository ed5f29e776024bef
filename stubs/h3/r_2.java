/* Stand-in for the Google Mobile Ads SDK's wrapper around a full-screen content callback. */
package h3;

import com.google.android.gms.internal.measurement.o4_2;

public class r_2 {
    public final o4_2 callback;

    public r_2(o4_2 callback) {
        this.callback = callback;
    }
}
