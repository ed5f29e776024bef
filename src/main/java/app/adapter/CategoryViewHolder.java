/*
 * Holder for a category card that caches its text, image, card and numbering views plus a nested
 * RecyclerView, all resolved once per created row.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final TextView categoryText;
    public final TextView categorySubtitle;
    public final CardView cardView;
    public final ImageView imageView;
    /**
     * Child_RV is a RecyclerView inside the row, so the row can host its own list. This holder
     * only finds it and attaches no adapter.
     */
    public final RecyclerView childRecyclerView;
    public final TextView numberText;
    public CategoryViewHolder(View view) {
        super(view);
        this.categoryText = view.findViewById(R.id.lesson_category);
        this.categorySubtitle = view.findViewById(R.id.lesson_category2);
        this.cardView = view.findViewById(R.id.cardView_id);
        this.imageView = view.findViewById(R.id.imageViewParent);
        this.childRecyclerView = view.findViewById(R.id.Child_RV);
        this.numberText = view.findViewById(R.id.numbering);
    }
}
