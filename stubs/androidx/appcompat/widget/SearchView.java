/*
 * Stand-in for AndroidX AppCompat's SearchView: the framework SearchView, taking AppCompat's query listener.
 * Menus name it as an action view class, so it has the (Context) constructor.
 */
package androidx.appcompat.widget;

import android.content.Context;

/**
 * Extends the framework SearchView here, whereas AndroidX's SearchView extends LinearLayoutCompat.
 */
public class SearchView extends android.widget.SearchView {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public SearchView(Context context) {
        super(context);
    }

    public void setOnQueryTextListener(final OnQueryTextListener listener) {
        super.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return listener.onQueryTextSubmit(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return listener.onQueryTextChange(newText);
            }
        });
    }
}
