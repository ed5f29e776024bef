/* Stand-in: obfuscated name of AndroidX AppCompat's AppCompatTextView, a framework TextView. */
package b.b.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class b0 extends TextView {

    public b0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
