/*
 * Stand-in for AndroidX RecyclerView: shows every item of its adapter, one bound holder per item, laid out by
 * its layout manager as a vertical list or a grid of spanCount columns, and rebinds them all when the adapter
 * reports a change. It neither scrolls nor recycles. A layout may name the manager with
 * app:layoutManager="LinearLayoutManager"; without a manager nothing is laid out, as with the real one.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public static final int VERTICAL = 1;

    public Adapter adapter;
    public LayoutManager layoutManager;
    public boolean hasFixedSize;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = context.getResources().getIdentifier("layoutManager", "attr", context.getPackageName());
        TypedArray values = context.obtainStyledAttributes(attrs, new int[] {attr});
        // Only the exact value LinearLayoutManager is recognised here, whereas AndroidX also
        // resolves qualified or relative class names by reflection.
        if ("LinearLayoutManager".equals(values.getString(0))) {
            layoutManager = new LinearLayoutManager(context);
        }
        values.recycle();
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        bindAll();
    }

    /** Makes and binds a holder for each item, in adapter order. */
    @SuppressWarnings("unchecked")
    public void bindAll() {
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // The view type is always 0 here, whereas AndroidX passes the adapter's
            // getItemViewType.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = getPaddingTop() + getPaddingBottom();
        if (layoutManager != null) {
            int span = layoutManager.spanCount;
            int cell = MeasureSpec.makeMeasureSpec((width - getPaddingLeft() - getPaddingRight()) / span, MeasureSpec.EXACTLY);
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(cell, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                if (i % span == span - 1 || i == getChildCount() - 1) {
                    height += rowHeight;
                    rowHeight = 0;
                }
            }
        }
        setMeasuredDimension(width, resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager == null) {
            return;
        }
        int span = layoutManager.spanCount;
        int cellWidth = (right - left - getPaddingLeft() - getPaddingRight()) / span;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int x = getPaddingLeft() + (i % span) * cellWidth;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (i % span == span - 1) {
                y += rowHeight;
                rowHeight = 0;
            }
        }
    }

    /** Makes, binds and counts the rows. */
    public abstract static class Adapter<VH extends ViewHolder> {
        public RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /**
         * Rebinds every row at once here, instead of on the next layout pass as AndroidX does.
         */
        public void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindAll();
            }
        }
    }

    /** One row's view. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** How many columns a row holds: 1 for a list. */
    public abstract static class LayoutManager {
        public final int spanCount;

        public LayoutManager(int spanCount) {
            this.spanCount = spanCount;
        }
    }
}
