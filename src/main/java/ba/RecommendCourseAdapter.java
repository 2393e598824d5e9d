/*
 * Binds recommended course types to a RecyclerView. Each row shows the type and its course names
 * one per line, and a tap reports the row's adapter position. The adapter keeps its own copy of
 * the rows, which clearData and addData empty or extend before telling the view to redraw.
 */
package ba;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.model.NewRecommendCourseData;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommended course types of the course home, each with the names of its courses.
 */
public class RecommendCourseAdapter extends RecyclerView.Adapter<RecommendCourseAdapter.RecommendVH> {
    private final Context context;
    private final List<NewRecommendCourseData.RemmendBean> list = new ArrayList<>();
    /**
     * Optional; taps are ignored while it is null.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public RecommendCourseAdapter(Context context, List<NewRecommendCourseData.RemmendBean> list) {
        this.context = context;
        this.list.addAll(list);
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    public void addData(List<NewRecommendCourseData.RemmendBean> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecommendVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendVH(LayoutInflater.from(context).inflate(R.layout.item_recommend_course, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecommendVH holder, int position) {
        NewRecommendCourseData.RemmendBean item = list.get(position);
        holder.type.setText(item.getRecommendType());
        // The newline goes only between names, so courses A, B and C give "A\nB\nC". A null or
        // empty course list leaves the text empty.
        StringBuilder names = new StringBuilder();
        if (item.getCourseList() != null) {
            for (Course course : item.getCourseList()) {
                names.append(names.length() == 0 ? "" : "\n").append(course.getCourseName());
            }
        }
        holder.courses.setText(names);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the tap happens, not captured at bind time, so it
                    // stays right after rows move. It can be RecyclerView.NO_POSITION (-1) while
                    // the row is being removed.
                    listener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Finds the two text views once per created view, so binding does not search the layout again.
     */
    static class RecommendVH extends RecyclerView.ViewHolder {
        final TextView type;
        final TextView courses;

        RecommendVH(View itemView) {
            super(itemView);
            type = (TextView) itemView.findViewById(R.id.tv_recommend_type);
            courses = (TextView) itemView.findViewById(R.id.tv_recommend_courses);
        }
    }
}
