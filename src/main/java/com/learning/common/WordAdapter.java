package com.learning.common;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.LessonViewHolder;

import com.learning.arabicteacherenglish.R;

import java.util.ArrayList;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

/** Shows the vocabulary screens' words in list order, one item_word row each. */
public final class WordAdapter extends BaseAdapter {
    public final ArrayList<WordItem> items;

    public WordAdapter(ArrayList<WordItem> items) {
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        return new LessonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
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
