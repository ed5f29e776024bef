/* Stand-in: obfuscated name of AndroidX RecyclerView.ViewHolder. */
package o1;

import android.view.View;

import recycler.BaseViewHolder;

public class d1_2 extends BaseViewHolder {

    public d1_2(View itemView) {
        super(itemView);
    }
}
