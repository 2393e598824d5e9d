/*
 * Builds one course card per row of the adapter's own list, reusing the recycled view when the
 * list hands one back and inflating item_course otherwise. The price line joins the discount price
 * with the student count, and the logo loads asynchronously.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.Course;

import java.util.List;

/**
 * The course cards of a course list: logo, name, price and students.
 */
public class CourseAdapter extends DataListAdapter<Course> {

    public CourseAdapter(Context context, List<Course> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_course, parent, false);
        Course course = list.get(position);
        ((TextView) view.findViewById(R.id.tv_course_name)).setText(course.getCourseName());
        ((TextView) view.findViewById(R.id.tv_course_price)).setText("￥" + course.getCourseDiscountPrice()
                + "  " + course.getNowStudentCount() + "人在学");
        // Glide is aimed at the reused ImageView, so a new load takes the place of an earlier one
        // for that view, and the placeholder shows until the image arrives.
        Glide.with(context).load(course.getCourseLogoUrl()).placeholder(R.drawable.pic_noclass)
                .into((ImageView) view.findViewById(R.id.iv_course_logo));
        return view;
    }
}
