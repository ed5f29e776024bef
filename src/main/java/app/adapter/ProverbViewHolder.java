/*
 * Looks up the views of one proverb row once, when the holder is made, so binding only sets their
 * contents. It also gives the card its bordered background at that point.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

/**
 * Row of an item_proverbs: three text lines, a number and three action buttons. This holder sets no
 * listeners on those buttons.
 */
public final class ProverbViewHolder extends RecyclerView.ViewHolder {
    public final TextView text1View;
    public final TextView text2View;
    public final TextView text3View;
    public final TextView numberView;
    public final ImageView shareButton;
    public final ImageView copyButton;
    public final ImageView whatsappButton;

    public ProverbViewHolder(View view) {
        super(view);
        // These ids must exist in item_proverbs. Otherwise findViewById returns null, and the
        // first use of that field fails.
        this.text1View = view.findViewById(R.id.text_view1);
        this.text2View = view.findViewById(R.id.text_view2);
        this.text3View = view.findViewById(R.id.text_view3);
        ((CardView) view.findViewById(R.id.cardView)).setBackgroundResource(R.drawable.card_border);
        this.numberView = view.findViewById(R.id.numbering);
        this.whatsappButton = view.findViewById(R.id.btnWhatsapp);
        this.shareButton = view.findViewById(R.id.btnShare);
        this.copyButton = view.findViewById(R.id.btnCopy);
    }
}
