/*
 * Click handler for one book row that copies the fields of the Book at its stored position in the
 * owning CategoryAdapter into Intent extras, then starts BookActivity from the adapter's context.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.learning.arabicteacherenglish.BookActivity;

    /**
     * Listener class to open the book details when a book is clicked.
     * Passes all relevant book information to the BookActivity.
     */
    public final class BookOpenListener implements View.OnClickListener {
        /**
         * Fixed when the listener is built, so a click reads whatever item sits at this index at
         * click time, and an index outside items makes get throw.
         */
        public final int position;
        public final CategoryAdapter owner;
        
        public BookOpenListener(CategoryAdapter owner, int position) {
            this.owner = owner;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // The extra keys are plain string literals, so any reader must use the same spelling.
            // The item must be a Book or the cast throws.
            final Intent intent = new Intent(owner.context, BookActivity.class);
            intent.putExtra("Title", ((Book) owner.items.get(position)).title);
            intent.putExtra("Title2", ((Book) owner.items.get(position)).title2);
            intent.putExtra("Category", ((Book) owner.items.get(position)).category);
            intent.putExtra("Description", ((Book) owner.items.get(position)).description);
            intent.putExtra("Description2", ((Book) owner.items.get(position)).description2);
            intent.putExtra("Words", ((Book) owner.items.get(position)).words);
            intent.putExtra("Meanings", ((Book) owner.items.get(position)).meanings);
            intent.putExtra("Thumbnail", ((Book) owner.items.get(position)).thumbnail);
            owner.context.startActivity(intent);
        }
    }
