/*
 * Shows each question of a list as one line of text, its name, in a standard single-text row. The
 * list is read by position on each bind, so item count and content follow the list the adapter was
 * given.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import tiku.model.QuestionApp;
import tiku.view.MySnapHelper;

/**
 * The paper's questions in a horizontal list, one snapped into view at a time.
 */
public class QuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<QuestionApp> questions;

    public QuestionAdapter(Context context, List<QuestionApp> questions, MySnapHelper snapHelper) {
        this.context = context;
        this.questions = questions;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout's root is a TextView, which onBindViewHolder casts to. The empty
        // anonymous subclass exists because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(questions.get(position).getQuestionName());
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }
}
