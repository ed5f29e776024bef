/*
 * Keeps two lists: questions, which is the list passed in and the one shown, and allQuestions, a
 * copy taken at construction that every search reads. The filter builds its matches on Filter's
 * worker thread, then on the main thread replaces the contents of questions and redraws all rows.
 */
package app.quiz.questions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacherenglish.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the questions, one item_question row each. questionFilter narrows the shown list to the questions
 * whose text holds the typed text, ignoring case; an empty text shows them all again.
 */
public final class QuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is shared with the caller. publishResults clears and refills it, so the caller's
     * list changes with each search.
     */
    public final List<Question> questions;
    public final List<Question> allQuestions;

    public QuestionAdapter(List<Question> questions) {
        this.questions = questions;
        // This is a snapshot, so questions added to the caller's list later are never found by the
        // filter.
        this.allQuestions = new ArrayList<>(questions);
    }

    public final Filter questionFilter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // A null constraint becomes empty text, and contains("") is true, so every question is
            // kept. For example, typing " Verb " becomes "verb" and keeps the questions whose
            // lowercased text holds "verb".
            String typed = constraint == null ? "" : constraint.toString().toLowerCase().trim();
            List<Question> found = new ArrayList<>();
            for (Question question : allQuestions) {
                if (question.question.toLowerCase().contains(typed)) {
                    found.add(question);
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            questions.clear();
            questions.addAll((List<Question>) results.values);
            // Any number of rows may have changed, so the whole list is redrawn.
            notifyDataSetChanged();
        }
    };

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuestionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QuestionViewHolder row = (QuestionViewHolder) holder;
        // position indexes questions, the filtered list, not allQuestions.
        Question question = questions.get(position);
        row.imageView.setImageResource(question.image);
        row.questionText.setText(question.question);
        row.option1Text.setText(question.option1);
        row.option2Text.setText(question.option2);
        row.option3Text.setText(question.option3);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /** The views of one item_question row. */
    public static final class QuestionViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView questionText;
        public final TextView option1Text;
        public final TextView option2Text;
        public final TextView option3Text;

        public QuestionViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.imageView);
            this.questionText = view.findViewById(R.id.text_view_question);
            this.option1Text = view.findViewById(R.id.text_view1);
            this.option2Text = view.findViewById(R.id.text_view2);
            this.option3Text = view.findViewById(R.id.text_view3);
        }
    }
}
