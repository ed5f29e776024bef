/*
 * Holder for one book card that resolves the title, second title, image and card views from the
 * item layout once, at creation.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

    /**
     * ViewHolder for the book item view.
     */
    public final class BookViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final TextView subtitleText;
        public final ImageView imageView;
        public final CardView cardView;

        public BookViewHolder(View itemView) {
            super(itemView);
            // book_title_id1 feeds subtitleText. If the layout lacks either id, findViewById
            // returns null and that field stays null.
            this.titleText = itemView.findViewById(R.id.book_title_id);
            this.subtitleText = itemView.findViewById(R.id.book_title_id1);
            this.imageView = itemView.findViewById(R.id.book_img_id);
            this.cardView = itemView.findViewById(R.id.cardView_id);
        }
    }
