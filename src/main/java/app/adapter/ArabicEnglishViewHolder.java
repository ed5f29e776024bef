/*
 * RecyclerView row holder that looks up the ArabicText and EnglishText views once, when the row is
 * created, so binding code can set both texts without repeated findViewById calls.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

public final class ArabicEnglishViewHolder extends RecyclerView.ViewHolder {

    public final TextView arabicText;
    public final TextView englishText;
    public ArabicEnglishViewHolder(View view) {
        super(view);
        this.arabicText = view.findViewById(R.id.ArabicText);
        this.englishText = view.findViewById(R.id.EnglishText);
    }
}
