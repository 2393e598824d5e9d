/*
 * Shows the exam subjects to confirm before registering, one row per ExaminationVo, each with its
 * start date, subject name and whether it is taken online or offline. getItemViewType sorts
 * entries by regClass. bindItem uses that type, plus whether the row is last: only a last row that
 * is offline shows the address row with its add button. setAddress stores an address and rebinds
 * the last row so the address appears there. The bottom divider is hidden on the last row only.
 */
package alvano.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import alvano.model.ExaminationVo;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.DensityUtil;
import com.example.feng.xuehuiwang.utils.ScreenUtil;

import java.util.List;

/**
 * 报考确认adapter
 */

public class EnrollAffirmAdapter extends RecyclerView.Adapter<EnrollAffirmAdapter.EnrollAffirmVh> {

    private Context context;
    private  List<ExaminationVo> examinationList;
    private int regClass;

    public EnrollAffirmAdapter(Context context, List<ExaminationVo> examinationList) {
        this.context = context;
        this.examinationList = examinationList;
    }

    @Override
    public EnrollAffirmVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(  EnrollAffirmVh  holder, int position) {
        bindItem(holder, position);
    }


    public EnrollAffirmVh createItemHolder(ViewGroup parent, int viewType) {

        // Inflated without a parent and given an explicit width of the screen width less 20dp,
        // with a content-wrapping height. viewType is not used, so both types share one layout.
        View view = LayoutInflater.from(context).inflate(R.layout.bk_item_enrollaffirm, null,false);
        int marginsall= DensityUtil.dip2px(MyApp.getAppContext(),20);
        LinearLayout.LayoutParams paras=new LinearLayout.LayoutParams(ScreenUtil.getDisplay(MyApp.getAppContext()).getWidth()-marginsall, LinearLayout.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(paras);
        EnrollAffirmVh enrollAffirmVh = new EnrollAffirmVh(view);
        return enrollAffirmVh;
    }

    public void bindItem(EnrollAffirmVh vh, final int position) {
        vh.bk_enroll_affirmitem_time.setText(DateUtil.formatDate(examinationList.get(position).getExamineStartTime(),DateUtil.PATTERN_DATE));
        vh.bk_enroll_affirmitem_subject.setText(examinationList.get(position).getRegSubjectName());
        // Every branch below sets the address row's visibility. Otherwise a recycled holder that
        // last showed the final row would keep the address row visible.
        int itemViewType = getItemViewType(position);
        if (itemViewType == 0) {
            vh.bk_enroll_affirm_local.setVisibility(View.GONE);
            vh.bk_enroll_affirm_mode.setText("线上");
        } else if (itemViewType == 1&&position!=this.getItemCount()-1) {
            vh.bk_enroll_affirm_local.setVisibility(View.GONE);
            vh.bk_enroll_affirm_mode.setText("线下");
        }else if(itemViewType == 1&&position==this.getItemCount()-1){
            vh.bk_enroll_affirm_mode.setText("线下");
            vh.bk_enroll_affirm_local.setVisibility(View.VISIBLE);
            vh.bk_enroll_affirmitem_addaddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(addAddressListener!=null){
                        addAddressListener.onAddAddress();
                    }
                }
            });
            // With no address set yet, the text stays as the layout or the holder's earlier
            // binding left it.
            if(null!=address){
                vh.bk_enroll_affirmitem_address.setText(address);
            }
        }
        // Separates rows with a divider; the last row has none below it.
        if(position==this.getItemCount()-1){
            vh.bk_enroll_affirm_bottom.setVisibility(View.GONE);
        }else {
            vh.bk_enroll_affirm_bottom.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemViewType(int position) {
        // regClass 1 gives type 0, shown as online. Any other value, such as 0 or 2, gives type 1,
        // shown as offline.
        if(examinationList.get(position).getRegClass()==1){
            return 0;
        }else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        return null==examinationList?0:examinationList.size();
    }

    public class EnrollAffirmVh extends RecyclerView.ViewHolder {
        @BindView(R.id.bk_enroll_affirmitem_mode)
        TextView bk_enroll_affirm_mode;
        @BindView(R.id.bk_enroll_affirmitem_address)
        TextView bk_enroll_affirmitem_address;
        @BindView(R.id.bk_enroll_affirmitem_time)
        TextView bk_enroll_affirmitem_time;
        @BindView(R.id.bk_enroll_affirmitem_subject)
        TextView bk_enroll_affirmitem_subject;
        @BindView(R.id.bk_enroll_affirmitem_addaddress)
        Button bk_enroll_affirmitem_addaddress;
        @BindView(R.id.bk_enroll_affirm_local)
        TableRow bk_enroll_affirm_local;
        @BindView(R.id.bk_enroll_affirm_bottom)//底部分割线
                LinearLayout bk_enroll_affirm_bottom;

        public EnrollAffirmVh(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
    /**
     * Null until set; the add button does nothing while it is null.
     */
    private AddAddressListener addAddressListener;
    public void setAddAddressListener(AddAddressListener listener) {
        this.addAddressListener=listener;
    }
    public interface AddAddressListener{
        void onAddAddress();
    }
    /**
     * Null until setAddress is called, and read only when the last row is offline.
     */
    private String address;
    public void setAddress(String address){
        this.address=address;
        // Only the last row is rebound, since it is the one row that can show the address.
        notifyItemChanged(this.getItemCount()-1);
    }
}
