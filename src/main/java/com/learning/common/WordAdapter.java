/*
 * Binds the WordItem at each position into a LessonViewHolder built from item_word, setting the
 * image resource and the two texts.
 */
package com.learning.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.LessonViewHolder;

import com.learning.arabicteacherenglish.R;

import java.util.ArrayList;

/** Shows the vocabulary screens' words in list order, one item_word row each. */
public final class WordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is held by reference, so later changes to it appear only after the caller notifies
     * the adapter.
     */
    public final ArrayList<WordItem> items;

    public WordAdapter(ArrayList<WordItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row has the same view type, so viewType is ignored.
        return new LessonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LessonViewHolder row = (LessonViewHolder) holder;
        WordItem item = items.get(position);
        row.lessonImage.setImageResource(item.image);
        row.arabicText.setText(item.arabic);
        row.englishText.setText(item.english);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
