/*
 * RecyclerView adapter that shows either proverbs or quotes, decided once by the viewType given at
 * construction, which also picks the filter. Each bound row gets its texts, a 1-based number and
 * three buttons. All three buttons share one message built from the row's texts plus the app's
 * store line; they differ only by the mode number passed to their listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

import java.util.ArrayList;
import java.util.List;

import filter.ListFilter;

// ===== Adapter for Proverbs (view type 0) and Quotes (any other view type) =====
public final class ProverbsQuotesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    public final Context context;
    public final List items;
    /**
     * A one-time copy of items taken in the constructor; later changes to items do not reach it.
     */
    public final ArrayList filteredItems;
    public final ListFilter filter;
    public final int viewType;

    public ProverbsQuotesAdapter(Context context, ArrayList items, int viewType) {
        super();
        this.viewType = viewType;
        // viewType 1 gets ListFilter mode 2; every other value, including 0, gets mode 1.
        if (viewType != 1) {
            this.filter = new ListFilter(this, 1);
        } else {
            this.filter = new ListFilter(this, 2);
        }
        this.context = context;
        this.items = items;
        this.filteredItems = new ArrayList<>(items);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType parameter is shadowed. The layout choice reads the field, so every row of
        // one adapter uses the same layout and holder type.
        if(this.viewType != 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quotes, parent, false);
            return new QuoteViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_proverbs, parent, false);
            return new ProverbViewHolder(view);
        }
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if(this.viewType != 0) {
            QuoteViewHolder viewHolder = (QuoteViewHolder) holder;
            // Quote rows put a blank line before the store line: texts A and B give A, newline, B,
            // two newlines, then that line. Proverb rows below use a single newline. Rows must
            // hold Quote objects or the cast throws.
            final String message = ((Quote) items.get(position)).text1 + "\n"
                    +((Quote) items.get(position)).text2 +
                    "\n\nArabic Teacher In English https://play.google.com/store/apps/details?id=com.learning.arabicteacherenglish";
            Quote quote = (Quote) items.get(position);
            viewHolder.primaryText.setText(quote.text1);
            viewHolder.secondaryText.setText(quote.text2);
            // position + 1 makes numbering start at 1, so the first row shows 1.
            viewHolder.numberText.setText(String.valueOf(position + 1));
            viewHolder.whatsappButton.setOnClickListener(new QuoteClickListener(this, message, 0));
            viewHolder.shareButton.setOnClickListener(new QuoteClickListener(this, message, 1));
            viewHolder.copyButton.setOnClickListener(new QuoteClickListener(this, message, 2));
        } else {
            ProverbViewHolder viewHolder = (ProverbViewHolder) holder;
            final String message = ((Proverb) items.get(position)).text1 + "\n"
                    +((Proverb) items.get(position)).text2 + "\n"
                    + ((Proverb) items.get(position)).text3 +
                    "\nArabic Teacher In English https://play.google.com/store/apps/details?id=com.learning.arabicteacherenglish";
            Proverb proverb = (Proverb) items.get(position);
            viewHolder.text1View.setText(proverb.text1);
            viewHolder.text2View.setText(proverb.text2);
            viewHolder.text3View.setText(proverb.text3);
            viewHolder.numberView.setText(String.valueOf(position + 1));
            viewHolder.whatsappButton.setOnClickListener(new ProverbClickListener(this, message, 0));
            viewHolder.shareButton.setOnClickListener(new ProverbClickListener(this, message, 1));
            viewHolder.copyButton.setOnClickListener(new ProverbClickListener(this, message, 2));
        }
    }
    @Override
    public int getItemCount() {
        // Both branches return the size of items, so the row count and the bound rows both follow
        // items rather than filteredItems.
        if(viewType == 1) {
            return items.size();
        } else {
            return items.size();
        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
