/*
 * Caches the five views of one grammar row. ItemAdapter creates it for view type 0 and fills the
 * image, the three text lines and the row number.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

public final class GrammarHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView numberView;

    public GrammarHolder(View view) {
        super(view);
        this.imageView = view.findViewById(R.id.imageView);
        this.titleView = view.findViewById(R.id.textView1);
        this.subtitleView = view.findViewById(R.id.textView2);
        this.detailView = view.findViewById(R.id.textView3);
        // numberView shows the one-based position that ItemAdapter writes at bind time.
        this.numberView = view.findViewById(R.id.numbering);
    }
}
