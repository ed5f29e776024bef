/* Stand-in: obfuscated name of AndroidX AppCompatActivity. */
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class l extends AppCompatActivity {
}
