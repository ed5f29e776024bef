/*
 * Caches the image and two text views of one lesson-time row. ItemAdapter creates it for any view
 * type other than 0 and fills it from a LessonTimeItem.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

public final class ImageTextHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    public ImageTextHolder(View view) {
        super(view);
        this.imageView = view.findViewById(R.id.imageView);
        this.titleView = view.findViewById(R.id.textView1);
        this.subtitleView = view.findViewById(R.id.textView2);
    }
}
