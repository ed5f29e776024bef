/*
 * Stand-in: obfuscated name of AndroidX RecyclerView.Adapter, whose e, d and a are onCreateViewHolder,
 * onBindViewHolder and getItemCount. A subclass overrides either the obfuscated or the readable names.
 */
package o1;

import androidx.recyclerview.widget.RecyclerView;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

public abstract class f0_2 extends BaseAdapter {

    public d1_2 e(RecyclerView parent, int viewType) {
        return null;
    }

    public void d(d1_2 holder, int position) {
    }

    public int a() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        return e(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        d((d1_2) holder, position);
    }

    @Override
    public int getItemCount() {
        return a();
    }
}
