/*
 * Shows one order per recycled or inflated row, with its amount and a state label looked up by the
 * order's status code.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.OrderBean;

import java.util.List;

/**
 * The student's orders: name, amount and state.
 */
public class MyOrderAdapter extends DataListAdapter<OrderBean> {
    /**
     * Indexed directly by getOrderStatus(): 1 awaiting payment, 2 paid, 3 order error, 4
     * refunding, 5 refunded, 6 closed. Code 0 shows nothing, and any code outside 0 to 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] STATES = {"", "待支付", "已支付", "订单异常", "退款中", "退款完成", "已关闭"};

    public MyOrderAdapter(Context context, List<OrderBean> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_order, parent, false);
        OrderBean order = list.get(position);
        ((TextView) view.findViewById(R.id.tv_order_name)).setText(order.getOrderName());
        ((TextView) view.findViewById(R.id.tv_order_state)).setText("￥" + order.getOrderAmount() + "  "
                + STATES[order.getOrderStatus()]);
        return view;
    }
}
