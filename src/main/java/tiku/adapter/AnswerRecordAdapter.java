/*
 * Keeps its own copy of the papers it is given and binds each one to tk_item_record. A row shows
 * the title, a status text and, only for finished papers, an analysis button. Taps report the
 * holder's current adapter position to OnRecordActionListener, which the owner sets before rows
 * can be tapped. setList and clear replace the copy and redraw every row.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import java.util.ArrayList;
import java.util.List;

import tiku.model.ExamPaper;

/**
 * The student's answer records: a row opens the paper, "查看解析" of a finished one its analysis.
 */
public class AnswerRecordAdapter extends RecyclerView.Adapter<AnswerRecordAdapter.RecordVH> {
    private final Context context;
    /**
     * A private list, filled by copying, so later changes to the caller's list show only after
     * setList.
     */
    private final List<ExamPaper> list = new ArrayList<>();
    private OnRecordActionListener listener;

    public interface OnRecordActionListener {
        void onItemClick(int position);

        void onAnalysisClick(int position);
    }

    public AnswerRecordAdapter(Context context, List<ExamPaper> list) {
        this.context = context;
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setList(List<ExamPaper> papers) {
        list.clear();
        list.addAll(papers);
        notifyDataSetChanged();
    }

    public void setOnRecordActionListener(OnRecordActionListener listener) {
        this.listener = listener;
    }

    @Override
    public RecordVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecordVH(LayoutInflater.from(context).inflate(R.layout.tk_item_record, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecordVH holder, int position) {
        ExamPaper paper = list.get(position);
        // isEnd drives all three states below: the status text, the analysis button and what a tap
        // means to the owner.
        boolean ended = paper.getStudentExamApp().isEnd();
        holder.title.setText(paper.getPaperName());
        holder.goon.setText(ended ? "已完成" : "继续做题");
        // GONE, so an unfinished paper's row has no analysis button to tap.
        holder.analysis.setVisibility(ended ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the row's index now, not when it was bound. It is
                // RecyclerView.NO_POSITION (-1) while the item is being removed.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
        holder.analysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reaches the listener only for finished papers, since the button is hidden on the
                // others.
                listener.onAnalysisClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the private copy, so the row count changes only through setList or clear.
        return list.size();
    }

    static class RecordVH extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView goon;
        final TextView analysis;

        RecordVH(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tk_item_recordtitle);
            goon = (TextView) itemView.findViewById(R.id.tk_item_recordgoon);
            analysis = (TextView) itemView.findViewById(R.id.tk_item_recordanalysis);
        }
    }
}
