/*
 * Holds the views of one category card row, each found by id once in the constructor, so binding
 * code can set the text, the image and the nested child list without searching the view tree
 * again.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

public final class CategoryCardHolder extends RecyclerView.ViewHolder {
    public final TextView categoryView;
    public final TextView category2View;
    public final CardView cardView;
    public final ImageView imageView;
    public final RecyclerView childList;
    public final TextView numberView;

    public CategoryCardHolder(View view) {
        super(view);
        this.categoryView = view.findViewById(R.id.lesson_category);
        this.category2View = view.findViewById(R.id.lesson_category2);
        this.cardView = view.findViewById(R.id.cardView_id);
        this.imageView = view.findViewById(R.id.imageViewParent);
        // Child_RV is a RecyclerView nested inside the card; findViewById yields null for any id
        // that the inflated layout lacks.
        this.childList = view.findViewById(R.id.Child_RV);
        this.numberView = view.findViewById(R.id.numbering);
    }
}
