/*
 * Shows one comment card, picked by index from a comment list passed in the fragment arguments.
 * createContentView inflates the layout and finds the views with initViews. It then reads the
 * MyCommentData and the "position" argument, and bindComment fills in the name, the course and
 * time line, the text, the star rating and a round avatar.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.MyCommentData;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.hedgehog.ratingbar.RatingBar;

import java.util.List;

/**
 * 我的评价页  card条目
 */
public class MyCommentfragment extends BaseFragmentNoTrace {
    private View view;
    private ImageView avatarView;
    private TextView nameView, contentView;
    /**
     * Index into the comment list. The arguments' "position" gives it, also to a fragment that the
     * system recreates; without it, set it with setPosition before the view is created.
     */
    private int position;
    private RatingBar ratingBar;
    private MyCommentData commentData;
    private TextView tvTitle;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public View createContentView() {
        view = LayoutInflater.from(context).inflate(R.layout.frist_student_comment, null);
        initViews();
        MyCommentData comments = (MyCommentData) getArguments().getSerializable(IntentKeys.COMMENT_DATA);
        // The current field is the default, so a value from setPosition is used only when the
        // arguments have no "position".
        position = getArguments().getInt("position", position);
        bindComment(position,comments);
        return view;
    }

    private void bindComment(int position,MyCommentData data) {
        List<MyCommentData.DataBean> listData=data.getData();
        // An empty fake nickname leaves the name view as the layout defines it.
        if(!listData.get(position).getFakeNickName().equals("")){
            nameView.setText(""+listData.get(position).getFakeNickName());
        }
        // evalTime is parsed with Long.valueOf before formatting, so a value that is not numeric
        // throws NumberFormatException.
        contentView.setText(listData.get(position).getCourseName() + "    发表于" + DateUtil.formatDate(Long.valueOf(listData.get(position).getEvalTime())));
        tvTitle.setText(listData.get(position).getEvalContent());
        ratingBar.setStar(listData.get(position).getEvalStar());
        // The avatar is cropped round by GlideCircleTransform, and pho_all shows while it loads
        // and if it fails.
        Glide.with(mAppContext).load(listData.get(position).getFakeLogoUrl()).transform(new GlideCircleTransform(mAppContext))
                .placeholder(R.drawable.pho_all)
                .error(R.drawable.pho_all)
                .into(avatarView);
    }

    /**
     * Must run after the layout is inflated, because it looks up the views inside view.
     */
    public void initViews() {
        nameView = (TextView) view.findViewById(R.id.comments_tvName);
        contentView = (TextView) view.findViewById(R.id.comments_tvContent);
        tvTitle = (TextView) view.findViewById(R.id.comments_title);
        ratingBar = (RatingBar) view.findViewById(R.id.comments_tatingBar);
        avatarView = (ImageView) view.findViewById(R.id.comments_ivIcon);

    }
}
