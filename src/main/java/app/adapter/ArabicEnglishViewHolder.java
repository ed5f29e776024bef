package app.adapter;

import android.view.View;
import android.widget.TextView;

import com.learning.arabicteacherenglish.R;

import recycler.BaseViewHolder;

/**
 * The text-only counterpart of LessonViewHolder, using the same two text view ids.
 */
public final class ArabicEnglishViewHolder extends BaseViewHolder {

    public final TextView arabicText;
    public final TextView englishText;
    public ArabicEnglishViewHolder(View view) {
        super(view);
        this.arabicText = view.findViewById(R.id.ArabicText);
        this.englishText = view.findViewById(R.id.EnglishText);
    }
}
