/* Stand-in: obfuscated name of AndroidX AppCompat's AppCompatButton, a framework Button. */
package b.b.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class f_2 extends Button {

    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
