/* Stand-in: another name of AndroidX AppCompatActivity. */
package appbase;

import androidx.appcompat.app.AppCompatActivity;

public class AppActivity extends AppCompatActivity {
}
