/* Stand-in for AndroidX GridLayoutManager: items fill rows of spanCount equal columns, left to right. */
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        // The context is ignored here, and only the column count is kept.
        super(spanCount);
    }
}
