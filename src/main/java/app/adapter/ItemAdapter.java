/*
 * Feeds a RecyclerView from one untyped list, using one of two layouts chosen at construction.
 * viewType 0 binds GrammarItem rows into GrammarHolder with a running number, and any other value
 * binds LessonTimeItem rows into ImageTextHolder. The class of the list's elements must match
 * viewType, or binding throws ClassCastException.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

import java.util.ArrayList;

public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int viewType;
    public final ArrayList items;

    public ItemAdapter(ArrayList arrayList, int viewType) {
        this.viewType = viewType;
        this.items = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int itemType) {
        // Switches on the adapter's viewType field, not on the itemType argument, so every row in
        // one adapter gets the same layout.
        switch (this.viewType) {
            case 0: {
                return new GrammarHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_grammar, recyclerView, false));
            }
            default: {
                return new ImageTextHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.example_item_lession_time, recyclerView, false));
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0: {
                final GrammarHolder grammarHolder = (GrammarHolder)holder;
                final GrammarItem item = (GrammarItem)this.items.get(position);
                // Throws NullPointerException here if the list holds null at this position, before
                // any view is touched.
                item.getClass();
                grammarHolder.imageView.setImageResource(R.drawable.circle);
                grammarHolder.titleView.setText(item.title);
                grammarHolder.subtitleView.setText(item.subtitle);
                grammarHolder.detailView.setText(item.detail);
                // Rows are numbered from one: position 0 shows 1 and position 4 shows 5.
                String s = String.valueOf(position + 1);
                grammarHolder.numberView.setText(s);
                return;
            }
            default: {
                final ImageTextHolder imageTextHolder = (ImageTextHolder)holder;
                final LessonTimeItem lessonTimeItem = (LessonTimeItem)this.items.get(position);
                // imageResId is passed as a drawable resource id, so it must name a real drawable.
                int i = lessonTimeItem.imageResId;
                imageTextHolder.imageView.setImageResource(i);
                imageTextHolder.titleView.setText(lessonTimeItem.title);
                imageTextHolder.subtitleView.setText(lessonTimeItem.subtitle);
            }
        }
    }

    @Override
    public int getItemCount() {
        switch (this.viewType) {
            case 0: {
                return this.items.size();
            }
            default: {
                return this.items.size();
            }
        }
    }
}
