/* Stand-in for AndroidX LinearLayoutManager: rows stacked top to bottom, the only orientation the app uses. */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = RecyclerView.VERTICAL;

    public LinearLayoutManager(Context context) {
        super(1);
    }

    /**
     * Orientation and reverseLayout are ignored here, while AndroidX honours both.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(1);
    }
}
