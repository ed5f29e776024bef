/* Stand-in: another name of AndroidX AppCompatActivity; setToolbar is its setSupportActionBar. */
package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BaseActivity extends AppCompatActivity {

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
