/*
 * Lists the student types that can register for one exam, one row per entry in stuTypeList. Every
 * row is paired with the same ExaminationStuVO for its theme and registration end date. Rows
 * alternate red and yellow styling by position. A tap on a row's bk_enroll_in view passes the row
 * position to the EnrollTypeSelector.OnEnrollTypeClickListener set through setItemClickListener.
 */
package alvano.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import alvano.model.ExaminationRequireStuType;
import alvano.model.ExaminationStuVO;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.DensityUtil;
import com.example.feng.xuehuiwang.utils.ScreenUtil;

import java.util.List;

//报考子类型适配器
public class EnrollAdapter extends RecyclerView.Adapter<EnrollAdapter.EnrollVh> {

    private Context context;
    private List<ExaminationRequireStuType> stuTypeList;
    /**
     * Shared by every row; only the type name differs from row to row.
     */
    private ExaminationStuVO examinationStu;

    public EnrollAdapter(Context context, List<ExaminationRequireStuType> stuTypeList,ExaminationStuVO examinationStu) {
        this.context = context;
        this.stuTypeList = stuTypeList;
        this.examinationStu=examinationStu;
    }

    @Override
    public EnrollVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(  EnrollVh  holder, int position) {
        bindItem(holder, position);
    }


    public EnrollVh createItemHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.bk_item_enroll, null,false);
        // The row is inflated without a parent, so explicit params are set here. The width is the
        // screen width less 10dp on each side, and a 10dp bottom margin separates rows. If 10dp is
        // 30 px on a 1080 px screen, the row is 1020 px wide.
        int marginall= DensityUtil.dip2px(MyApp.getAppContext(),10);
        LinearLayout.LayoutParams paras=new LinearLayout.LayoutParams(ScreenUtil.getDisplay(MyApp.getAppContext()).getWidth()-marginall*2, LinearLayout.LayoutParams.WRAP_CONTENT);
        paras.setMargins(0,0,0,marginall);
        view.setLayoutParams(paras);
        EnrollVh enrollVh = new EnrollVh(view);
        return enrollVh;
    }

    public void bindItem(EnrollVh vh, final int position) {
        vh.bk_enroll_item_regexamtypename.setText(stuTypeList.get(position).getRegExamTypeName());
        Drawable drawable;
        // Even positions get red and odd ones yellow: positions 0 and 2 are red, 1 is yellow.
        if(position%2==0){
            drawable =context.getResources().getDrawable(R.drawable.bk_bg_red);
            // setCompoundDrawables draws with the bounds the drawable already has, so they are set
            // to its minimum size here.
            drawable.setBounds(0, 0,drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // bk_enroll_in's background color follows the same alternation as the drawable under
            // the type name.
            vh.bk_enroll_in.setBackgroundResource(R.color.colorred);

        }else {
            drawable =context.getResources().getDrawable(R.drawable.bk_bg_yellow);

            drawable.setBounds(0, 0,drawable.getMinimumWidth(), drawable.getMinimumHeight());
            vh.bk_enroll_in.setBackgroundResource(R.color.colororiage);

        }
                 /// 这一步必须要做,否则不会显示.
        vh.bk_enroll_item_regexamtypename.setCompoundDrawables(null, null,null, drawable); // 设置图片在文字下方
        vh.bk_enroll_item_coursename.setText(examinationStu.getRegExamtimeTheme());
        vh.bk_enroll_item_endtime.setText("截止报考日期："+ DateUtil.formatDate(examinationStu.getRegEndtime(), DateUtil.PATTERN_DATE));
        // Replaced on each bind; passes the position captured for this binding.
        vh.bk_enroll_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListener!=null){
                    itemClickListener.onEnrollTypeClick(position);
                }

            }
        });
    }



    @Override
    public int getItemCount() {
        // A null list counts as no rows instead of failing.
        return null==stuTypeList?0:stuTypeList.size();
    }

    public class EnrollVh extends RecyclerView.ViewHolder {

        @BindView(R.id.bk_enroll_item_regexamtypename)
        TextView bk_enroll_item_regexamtypename;
        @BindView(R.id.bk_enroll_item_coursename)
        TextView bk_enroll_item_coursename;
        @BindView(R.id.bk_enroll_item_endtime)
        TextView bk_enroll_item_endtime;
        @BindView(R.id.bk_enroll_in)
        TextView bk_enroll_in;

        public EnrollVh(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
    /**
     * Null until set; taps are ignored while it is null.
     */
    private EnrollTypeSelector.OnEnrollTypeClickListener itemClickListener;
    public void setItemClickListener(EnrollTypeSelector.OnEnrollTypeClickListener listener) {
        itemClickListener = listener;
    }

}
