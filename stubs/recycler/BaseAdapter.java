/* Stand-in: another name of AndroidX RecyclerView.Adapter, over BaseViewHolder rows. */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
