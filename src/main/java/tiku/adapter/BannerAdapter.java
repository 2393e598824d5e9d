/*
 * Shows a fixed list of seven names from NAMES, one per item, and reports the tapped item's
 * adapter position to the listener. The position is all the caller receives, so what each tap
 * opens rests entirely on NAMES' order.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

/**
 * The seven practice modes of the question-bank home, in the order TKFragment opens them.
 */
public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerVH> {
    /**
     * The order is the contract: index 0 is 章节练习 and index 6 is 错题重做. Reordering changes which
     * screen a tap at each position opens.
     */
    private static final String[] NAMES = {"章节练习", "每日一练", "模拟测试", "历年真题", "我的试卷", "能力评估", "错题重做"};
    private final Context context;
    private OnBannerClickListener listener;

    public interface OnBannerClickListener {
        void onClick(int position);
    }

    public BannerAdapter(Context context) {
        this.context = context;
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public BannerVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerVH(LayoutInflater.from(context).inflate(R.layout.tk_item_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(final BannerVH holder, int position) {
        // getItemCount equals NAMES.length, so position always indexes NAMES in range.
        holder.name.setText(NAMES[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until a listener is set, taps are silently ignored.
                if (listener != null) {
                    listener.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return NAMES.length;
    }

    static class BannerVH extends RecyclerView.ViewHolder {
        final TextView name;

        BannerVH(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tk_item_tv);
        }
    }
}
