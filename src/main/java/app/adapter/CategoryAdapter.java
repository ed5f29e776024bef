/*
 * Binds one RecyclerView list that holds either category cards or book rows, fixed once by mode:
 * below 4 the items are CategoryItems, otherwise Books, and view creation and binding both branch
 * on that same test. Binding a card reads the JSON data file at most once per adapter, builds that
 * category's Book list and hands it, with the card's position and the mode, to the card's click
 * listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Modes 0 to 3 show category cards, and a card opens that category's Books through CategoryClickListener with
 * the mode as its kind. Modes 4 and 5 show Book rows, and a row opens BookActivity through BookOpenListener.
 * A category's Books come from assets/books.json, keyed by the category's English name, and show its image.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * This is a raw list because it holds either CategoryItems or Books. The mode must match its
     * contents, or the casts in onBindViewHolder fail.
     */
    public final ArrayList items;
    public final int mode;
    /** The data file, read on the first card bound. */
    public JSONObject books;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> items, int mode) {
        this.context = context;
        this.items = items;
        this.mode = mode;
    }

    /**
     * The arguments are in a different order from the first constructor because both parameter
     * types erase to ArrayList, and the same order would give two identical signatures.
     */
    public CategoryAdapter(ArrayList<Book> items, Context context, int mode) {
        this(context, (ArrayList) items, mode);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (mode < 4) {
            return new CategoryViewHolder(inflater.inflate(R.layout.item_category, parent, false));
        }
        return new BookViewHolder(inflater.inflate(R.layout.item_book, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (mode < 4) {
            CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
            CategoryItem item = (CategoryItem) items.get(position);
            categoryHolder.imageView.setImageResource(item.image);
            categoryHolder.categoryText.setText(item.category);
            categoryHolder.categorySubtitle.setText(item.category2);
            // booksOf runs on every bind, so a card scrolled back into view builds a fresh Book
            // list from the cached JSON.
            categoryHolder.cardView.setOnClickListener(new CategoryClickListener(this, position, booksOf(item), mode));
        } else {
            BookViewHolder bookHolder = (BookViewHolder) holder;
            Book book = (Book) items.get(position);
            bookHolder.imageView.setImageResource(book.thumbnail);
            bookHolder.titleText.setText(book.title);
            bookHolder.subtitleText.setText(book.title2);
            bookHolder.cardView.setOnClickListener(new BookOpenListener(this, position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The key is item.category and the value is an array of objects with title, title2,
     * description, description2, words and meanings. For example, a card named "Pronouns" reads
     * books.getJSONArray("Pronouns"), and each element becomes a Book with category "Pronouns" and
     * that card's image as thumbnail.
     */
    public ArrayList<Book> booksOf(CategoryItem item) {
        ArrayList<Book> list = new ArrayList<>();
        try {
            // The file is parsed once and kept in books for the later cards of this adapter.
            if (books == null) {
                try (InputStream in = context.getAssets().open("books.json")) {
                    books = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
            JSONArray array = books.getJSONArray(item.category);
            for (int i = 0; i < array.length(); i++) {
                JSONObject book = array.getJSONObject(i);
                list.add(new Book(book.getString("title"), book.getString("title2"), item.category,
                        book.getString("description"), book.getString("description2"), book.getString("words"),
                        book.getString("meanings"), item.image));
            }
        } catch (IOException | JSONException e) {
            // A missing file, bad JSON, a missing category key or a missing field all end here and
            // leave binding as an unchecked exception.
            throw new IllegalStateException("books.json", e);
        }
        return list;
    }
}
