/*
 * Opens a book screen when a category card is tapped, with kind choosing the screen. Each branch
 * reads the tapped row's two category strings from the owning CategoryAdapter's items at the
 * stored index, adds this listener's own list as an extra, and starts the activity through the
 * adapter's context. The owner must be a CategoryAdapter for every kind, or the cast throws.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.Book_Essays;
import com.learning.arabicteacherenglish.Book_Vocabulary;
import com.learning.arabicteacherenglish.Book_lessons;

import java.util.ArrayList;

public final class CategoryClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter owner;
    public final int index;
    /**
     * Sent along with the intent; as an ArrayList it travels as a Serializable extra, so its
     * elements must be serializable too.
     */
    public final ArrayList items;

    public CategoryClickListener(RecyclerView.Adapter owner, int index, ArrayList items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.items = items;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                CategoryAdapter owner = (CategoryAdapter)this.owner;
                Context context = owner.context;
                Intent intent = new Intent(context, Book_Essays.class);
                // The row is looked up at click time, not when the listener is made, so index must
                // still be in range of owner.items then, or get throws IndexOutOfBoundsException.
                intent.putExtra("lessonCategory", ((CategoryItem)owner.items.get(this.index)).category);
                intent.putExtra("lessonCategory2", ((CategoryItem)owner.items.get(this.index)).category2);
                intent.putExtra("ci2", this.items);
                context.startActivity(intent);
                return;
            }
            case 1: {
                CategoryAdapter owner = (CategoryAdapter)this.owner;
                Context context = owner.context;
                Intent intent = new Intent(context, Book_lessons.class);
                intent.putExtra("lessonCategory", ((CategoryItem)owner.items.get(this.index)).category);
                intent.putExtra("lessonCategory2", ((CategoryItem)owner.items.get(this.index)).category2);
                // Book_lessons receives the list under the key ci, while the other screens use
                // ci2.
                intent.putExtra("ci", this.items);
                context.startActivity(intent);
                return;
            }
            case 2: {
                CategoryAdapter owner = (CategoryAdapter)this.owner;
                Context context = owner.context;
                Intent intent = new Intent(context, Book_Vocabulary.class);
                intent.putExtra("lessonCategory", ((CategoryItem)owner.items.get(this.index)).category);
                intent.putExtra("lessonCategory2", ((CategoryItem)owner.items.get(this.index)).category2);
                intent.putExtra("ci2", this.items);
                context.startActivity(intent);
                return;
            }
            // Any kind other than 0, 1 or 2 behaves exactly like kind 2 and opens Book_Vocabulary.
            default: {
                CategoryAdapter owner = (CategoryAdapter)this.owner;
                Context context = owner.context;
                Intent intent = new Intent(context, Book_Vocabulary.class);
                intent.putExtra("lessonCategory", ((CategoryItem)owner.items.get(this.index)).category);
                intent.putExtra("lessonCategory2", ((CategoryItem)owner.items.get(this.index)).category2);
                intent.putExtra("ci2", this.items);
                context.startActivity(intent);
                return;
            }
        }
    }
}
