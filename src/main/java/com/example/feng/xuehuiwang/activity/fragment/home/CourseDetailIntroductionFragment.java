/*
 * Shows a course's introduction as one text. The CourseBean passed in the arguments under
 * courseBean supplies the name, description, detail text and validity days, separated by blank
 * lines. The text is built once when the view is created, and nothing is fetched.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.FristCouseDetailData;

/**
 * 简介: the course's own description.
 */
public class CourseDetailIntroductionFragment extends BaseFragmentNoTrace {

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_course_text, null);
        FristCouseDetailData.CourseBean bean = (FristCouseDetailData.CourseBean) getArguments().getSerializable("courseBean");
        ((TextView) view.findViewById(R.id.tv_course_text)).setText(bean.getCourseName() + "\n\n"
                + bean.getCourseDesc() + "\n\n" + bean.getCourseDetailText() + "\n\n有效期：" + bean.getCourseEffectDays() + "天");
        return view;
    }
}
