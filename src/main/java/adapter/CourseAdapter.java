package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.Course;

import java.util.ArrayList;
import java.util.List;

/**
 * The course cards of a course list: logo, name, price and students.
 */
public class CourseAdapter extends BaseAdapter {
    private final Context context;
    private final List<Course> list = new ArrayList<>();

    public CourseAdapter(Context context, List<Course> list) {
        this.context = context;
        this.list.addAll(list);
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    public void appendData(List<Course> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void insertData(int position, List<Course> data) {
        list.addAll(position, data);
        notifyDataSetChanged();
    }

    public int getDataSize() {
        return list.size();
    }

    public List<Course> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_course, parent, false);
        Course course = list.get(position);
        ((TextView) view.findViewById(R.id.tv_course_name)).setText(course.getCourseName());
        ((TextView) view.findViewById(R.id.tv_course_price)).setText("￥" + course.getCourseDiscountPrice()
                + "  " + course.getNowStudentCount() + "人在学");
        Glide.with(context).load(course.getCourseLogoUrl()).placeholder(R.drawable.pic_noclass)
                .into((ImageView) view.findViewById(R.id.iv_course_logo));
        return view;
    }
}
