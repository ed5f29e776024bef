/* Stand-in: obfuscated name of AndroidX AppCompatActivity; y is its setSupportActionBar. */
package f;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class p_2 extends AppCompatActivity {

    public void y(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
