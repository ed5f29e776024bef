/*
 * Holder for a lesson row that caches an image and two text views. The text ids match those of
 * ArabicEnglishViewHolder, so a layout with these ids fits both holders for the text part.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

public final class LessonViewHolder extends RecyclerView.ViewHolder {
    public final ImageView lessonImage;
    public final TextView arabicText;
    public final TextView englishText;

    public LessonViewHolder(View view) {
        super(view);
        this.lessonImage = view.findViewById(R.id.lessonImage);
        this.arabicText = view.findViewById(R.id.ArabicText);
        this.englishText = view.findViewById(R.id.EnglishText);
    }
}
