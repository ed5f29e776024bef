/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity: a framework Activity whose support action bar is the
 * framework action bar (the app's theme has none, so a Toolbar becomes it).
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Uses the framework action bar here, whereas AppCompat routes the support bar through its
 * delegate.
 */
public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
