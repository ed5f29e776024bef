/* Stand-in for the Google Mobile Ads SDK's interstitial manager: j1 registers the full-screen callback. */
package h3;

import android.os.RemoteException;

public class i0_2 {
    public r_2 callback;

    public void j1(r_2 callback) throws RemoteException {
        this.callback = callback;
    }
}
