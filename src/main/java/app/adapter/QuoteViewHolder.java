/*
 * Holder for a quote card that caches its two texts, the number and three action icons, and gives
 * the card a border background once, when the row is created.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

public final class QuoteViewHolder extends RecyclerView.ViewHolder {
        public final TextView primaryText;
        public final TextView secondaryText;
        public final TextView numberText;
        public final ImageView whatsappButton;
        public final ImageView shareButton;
        public final ImageView copyButton;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            this.primaryText = itemView.findViewById(R.id.text_view1);
            this.secondaryText = itemView.findViewById(R.id.text_view2);
            // The card is only styled here, not kept as a field. Because this happens at creation,
            // recycled rows keep the border without being restyled on bind.
            CardView cardView = itemView.findViewById(R.id.cardView);
            cardView.setBackgroundResource(R.drawable.card_border);
            this.numberText = itemView.findViewById(R.id.numbering);
            this.whatsappButton = itemView.findViewById(R.id.btnWhatsapp);
            this.shareButton = itemView.findViewById(R.id.btnShare);
            this.copyButton = itemView.findViewById(R.id.btnCopy);
        }
}
