/*
 * Shows the exams a student has registered for as RecyclerView rows, each with its theme,
 * registration period, audit status and a live countdown to the registration deadline. Rows come
 * from the list in the BkToRegistData passed to the constructor. onCreateViewHolder inflates a
 * full-width row and onBindViewHolder fills it through bindItem. When a countdown finishes, the
 * row switches to the closed text and the adapter-wide end flag turns true. Row clicks go to the
 * listener set by setItemClickListener, which is looked up at click time.
 */
package alvano.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import alvano.model.BkToRegistData;
import alvano.model.ExaminationStuVO;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtil;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.ScreenUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;

import java.util.List;

import tiku.tikuutils.CusTimer;

/**
 * 已报考分类适配器
 */

public class AlvaNoAdapter extends RecyclerView.Adapter<AlvaNoAdapter.AlvaNoVH> {

    private Context context;
    private List<ExaminationStuVO> examinationList;
    /**
     * Server time in milliseconds from the data, the base that every remaining time is computed
     * from.
     */
    private long nowTime;
    /** When nowTime was taken, on the device's clock since boot. */
    private long nowTakenAt;
    /**
     * Changed only through setEnd; bindItem sets it true when a row's countdown completes, and
     * isEnd reads it.
     */
    private boolean end;//时间是否截止
    @Override
    public void onBindViewHolder(AlvaNoVH holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public AlvaNoVH onCreateViewHolder(ViewGroup parent, int viewType) {

        return createItemHolder(parent, viewType);
    }

    public void setEnd(boolean end) {
        this.end = end;
    }

    /**
     * Takes the list and the server's current time once; every countdown is measured from this
     * snapshot plus the time that has passed on the device since.
     */
    public AlvaNoAdapter(Context context, BkToRegistData data) {
        this.context = context;

        this.examinationList = data.getExaminationList();
        this.nowTime=data.getNowTime();
        this.nowTakenAt=SystemClock.elapsedRealtime();
    }

    public AlvaNoVH createItemHolder(ViewGroup parent, int viewType) {

        // Inflated with no parent, so the layout's own root size is not applied. The next lines
        // give the row an explicit width equal to the screen width and a content-wrapping height.
        View view = LayoutInflater.from(context).inflate(R.layout.bk_item_alvano, null,false);

        ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ScreenUtil.getDisplay(MyApp.getAppContext()).getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        AlvaNoVH alvaNoVH = new AlvaNoVH(view);
        return alvaNoVH;
    }

    public void bindItem(final AlvaNoVH vh, final int position) {
        // A new background drawable is built on every bind from the red color and 1dp converted to
        // pixels.
        Drawable timeendbackground= ValidateUtil.createShapeDrawable(0,0, DensityUtil.dip2px(MyApp.getAppContext(),1f), R.color.colorred,0,0,0);
        vh.bk_item_timeend.setBackground(timeendbackground);
        // The listener is replaced on each bind and reports the position this holder was bound
        // for.
        vh.bk_item_alvano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }

            }
        });
        // 填数据
        vh.bk_item_coursename.setText(examinationList.get(position).getRegExamtimeTheme());

        // Milliseconds left until registration closes: from the snapshot, less the time since.
        long remainTime=examinationList.get(position).getRegEndtime()-nowTime-(SystemClock.elapsedRealtime()-nowTakenAt);
        // Zero or negative means registration is already closed: the closed text is shown and a
        // timer that the row ran for an earlier item is stopped.
        if(remainTime<=0){
            vh.bk_item_timeend.stopTimer();
            vh.bk_item_timeend.setText("报考已经截止啦..");
        }else {
            // Milliseconds become whole seconds by integer division, so the fraction is dropped.
            // For example, an end of 10,000,000, a nowTime of 9,000,000 and 401,500 ms elapsed
            // give 598,500 ms, which is passed as 598.
            vh.bk_item_timeend.startTimer(remainTime/1000,0,1);
            // Set after the start, replacing the listener from the holder's earlier binding so
            // that completion updates this row's text.
            vh.bk_item_timeend.setOnTimeCompleteListener(new CusTimer.OnTimeCompleteListener() {
                @Override
                public void onComplete() {
                    Log.e("TAG", "onTimeComplete=");
                    vh.bk_item_timeend.setText("报考已经截止啦..");
                    // One flag for the whole adapter: after any row's countdown completes, isEnd
                    // returns true.
                    setEnd(true);
                }
            });
        }


        // Both ends of the registration period are formatted with the same pattern and joined with
        // " 至 " into one line.
        String stime= DateUtil.formatDate(examinationList.get(position).getRegStarttime(),DateUtil.PATTERN_PERIOD);
        String etime=DateUtil.formatDate(examinationList.get(position).getRegEndtime(),DateUtil.PATTERN_PERIOD);

        String s=stime+" 至 "+etime;
        vh.bk_item_timeall.setText(s);
        // 审核状态：-1未上传，0待审核，1审核通过，2审核未通过，5待报考确认，6已错过报考时间
        switch (examinationList.get(position).getAuditStatus()) {
            case -1:
                vh.bk_item_ifverify.setText("请上传报考资料");
                break;
            case 0:
                vh.bk_item_ifverify.setText("待审核");
                break;
            case 1:
                vh.bk_item_ifverify.setText("审核通过");
                break;
            case 2:
                vh.bk_item_ifverify.setText("审核未通过");
                break;
            case 5:
                vh.bk_item_ifverify.setText("待报考确认");
                break;
            case 6:
                vh.bk_item_ifverify.setText("已错过报考时间");
                break;
        }

    }

    @Override
    public int getItemCount() {
        return examinationList.size();
    }

    public boolean isEnd() {
        return end;
    }

    /**
     * Row holder; ButterKnife.bind fills the annotated fields from the view by their ids through
     * the matching binding class.
     */
    public class AlvaNoVH extends RecyclerView.ViewHolder {
        @BindView(R.id.bk_item_timeend)
        CusTimer bk_item_timeend;
        @BindView(R.id.bk_item_timeall)
        TextView bk_item_timeall;
        @BindView(R.id.bk_item_coursename)
        TextView bk_item_coursename;
        @BindView(R.id.bk_item_ifin)
        TextView bk_item_ifin;
        @BindView(R.id.bk_item_ifverify)
        TextView bk_item_ifverify;
        @BindView(R.id.bk_item_alvano)
        LinearLayout bk_item_alvano;

        public AlvaNoVH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Null until setItemClickListener is called; row clicks before that do nothing.
     */
    private AlvaNoAdapter.OnItemClickListener itemClickListener;

    public void setItemClickListener(AlvaNoAdapter.OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
