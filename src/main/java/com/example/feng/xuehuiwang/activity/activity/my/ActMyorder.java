/*
 * Shows the signed-in student's orders in a pull-to-refresh list, 20 per page. onResume, the retry
 * image and a pull down each ask for page 1. A pull up asks for the next page only while
 * currentPage is below totalPage. loadOrders posts the request, and showOrders builds, replaces or
 * extends the adapter according to loadMode. currentPage, totalPage and loadMode are shared by the
 * listener, the request callbacks and showOrders, so every caller sets loadMode and currentPage
 * before calling loadOrders. A page that fails is handed back by loadFailed, and tapping an order
 * either opens payment or shows its status.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import adapter.MyOrderAdapter;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.buy.ActCourseBuy;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.MyOrderData;
import com.example.feng.xuehuiwang.model.OrderBean;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 功能：我的订单
 */

public class ActMyorder extends BaseActivity {

    @BindView(R.id.my_order_lv)
    ListView myOrderLv;

    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @BindView(R.id.iv_net)
    ImageView ivNet;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    private MyOrderAdapter adapter;
    @BindView(R.id.mrl_one_fragment)
    MaterialRefreshLayout mrlOneFragment;

    /**
     * These modes tell showOrders what to do with a reply: NORMAL sets a fresh adapter, REFRESH
     * replaces the rows of the existing one, and LOAD_MORE appends to it.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;
    //当前页
    private int currentPage = 1;
    // 总页数
    private int totalPage = 1;
    //加载模式
    private int loadMode = STATE_NORMAL;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_myorder);
        ButterKnife.bind(this);


        iv_nodata.setImageResource(R.drawable.my_bg_content);

        titlename.setText("我的订单");

        // Load more starts enabled. Each reply switches it off for a page count of 1 or less and
        // on again for more.
        mrlOneFragment.setLoadMore(true);

        //设置刷新监听
        mrlOneFragment.setMaterialRefreshListener(new RefreshListener());
    }

    /**
     * Turns the pull gestures into page requests: a pull down resets to page 1 in refresh mode,
     * and a pull up moves to the next page only while pages remain.
     */
    private class RefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadMode = STATE_REFRESH;
            currentPage = 1;
            loadOrders(currentPage);

        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            LogUtil.log("TAG", "totalpage==" + totalPage);
            // With totalPage 3, a pull up from page 3 stops the spinner and shows the no-more-data
            // toast, while a pull up from page 2 asks for page 3. currentPage is raised before the
            // request so that loadFailed can lower it again.
            if (currentPage < totalPage) {
                currentPage++;
                loadMode = STATE_LOAD_MORE;
                loadOrders(currentPage);
            } else {
                mrlOneFragment.finishRefreshLoadMore();
                ToastUtil.show(MyApp.getAppContext(),"没有更多数据了");
            }

        }
    }


    /**
     * Without a network this shows the retry image, empties the list, gives a later page back and
     * ends a running refresh or load more, and no request is sent. Otherwise it asks for 20
     * orders of page pageNum.
     */
    private void loadOrders(int pageNum) {
        // Both images are hidden first, so only the outcome of this attempt decides which one, if
        // either, is shown again.
        ivNet.setVisibility(View.GONE);
        iv_nodata.setVisibility(View.GONE);
        if (!NetworkUtils.isNetworkAvailable(ActMyorder.this)) {
            ivNet.setVisibility(View.VISIBLE);
            if (adapter != null) {
                adapter.clearData();
            }
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefresh();
            }
            loadFailed(pageNum);
        } else {
            showLoading("正在加载");
            final Map<String, Object> map = new HashMap<>();
            map.put("stuId", MyApp.userId);
            map.put("pageSize", "20");
            map.put("pageNum", pageNum);
            map.put("orderTimeAgo", "");
            map.put("orderStatus", "0");
            map.put("orderPayment", "0");

            // The callbacks capture pageNum, so a failure hands back exactly the page this request
            // asked for.
            HttpClient.post(ApiUrls.MY_ORDER_LIST, map, new HttpCallback() {
                @Override
                public void onResponse(String json) {
                    // Each of the three outcomes closes the loading dialog opened above.
                    dismissLoading();

                    LogUtil.log("orderResponse==" + json);
                    MyOrderData orderData = JsonUtil.fromJson(json, MyOrderData.class);

                    // totalPage is updated from every reply, so the limit checked in
                    // onRefreshLoadMore follows the latest page count.
                    totalPage = orderData.getData().getPageCount();
                    mrlOneFragment.setLoadMore(totalPage > 1);

                    showOrders(orderData);
                }

                @Override
                public void onFail(String json) {
                    dismissLoading();
                    ToastUtil.show(MyApp.getAppContext(),json);
                    loadFailed(pageNum);

                }

                @Override
                public void onError(Request request, Exception err) {
                    LogUtil.log("TAG", "e.getmessage==" + err.getMessage());
                    dismissLoading();
                    ToastUtil.show(MyApp.getAppContext(), "加载失败");
                    loadFailed(pageNum);
                }
            });

        }
    }

    /** A page that did not load is given back, and the spinners stop. */
    private void loadFailed(int pageNum) {
        // Page 1 is never handed back. After a failed page 2, currentPage drops from 2 to 1, and
        // the next pull up asks for page 2 again.
        if (pageNum != 1) {
            currentPage--;
        }
        // Both spinners are stopped because the request may have come from either gesture.
        mrlOneFragment.finishRefresh();
        mrlOneFragment.finishRefreshLoadMore();
    }

    private void showOrders(final MyOrderData orderData) {
        // The empty picture is shown, and earlier rows dropped, only when page 1 comes back empty.
        // An empty later page falls through and appends nothing.
        if (currentPage == 1 && orderData.getData().getCurrentDataList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            if (adapter != null) {
                adapter.clearData();
            }
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefresh();
            }
        } else {
            switch (loadMode) {
                case STATE_NORMAL:
                    // Normal mode always sets a new adapter, so each resume or retry replaces the
                    // whole list with page 1.
                    adapter = new MyOrderAdapter(ActMyorder.this, orderData.getData().getCurrentDataList());
                    myOrderLv.setAdapter(adapter);
                    break;
                case STATE_REFRESH:
                    // A refresh before any adapter exists builds one; otherwise the rows are
                    // swapped in place on the current adapter.
                    if (adapter == null) {
                        adapter = new MyOrderAdapter(ActMyorder.this, orderData.getData().getCurrentDataList());
                        myOrderLv.setAdapter(adapter);
                    } else {
                        adapter.clearData();
                        adapter.appendData(orderData.getData().getCurrentDataList());
                    }
                    if (mrlOneFragment.isShown()) {
                        mrlOneFragment.finishRefresh();
                    }
                    break;
                case STATE_LOAD_MORE:
                    // Rows are inserted at the current row count, so the new page lands after
                    // every row already shown. This expects an adapter set by an earlier page.
                    adapter.insertData(adapter.getDataSize(), orderData.getData().getCurrentDataList());
                    mrlOneFragment.finishRefreshLoadMore();
                    break;
            }
            // The listener is set again after each non-empty reply. It reads the adapter field at
            // tap time, so it always uses the adapter in use at that moment.
            myOrderLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    //1待支付 2已支付 3支付异常 4退款中 5退款完成 6已关闭
                    OrderBean order = (OrderBean) adapter.getItem(i);
                    int orderStatus = order.getOrderStatus();
                    LogUtil.log("orderStatus==" + orderStatus);
                    // Only status 1 opens ActCourseBuy, passing the order and a buy source of 2.
                    // Statuses 2 to 6 only show a toast, and any other value does nothing.
                    if (orderStatus == 1) {
                        Intent intent = new Intent(ActMyorder.this, ActCourseBuy.class);
                        intent.putExtra(IntentKeys.ORDER_DATA, order);
                        intent.putExtra(IntentKeys.BUY_SOURCE, 2);
                        startActivity(intent);
                    } else if (orderStatus == 2) {
                        ToastUtil.show(MyApp.getAppContext(),"该订单已支付");
                    } else if (orderStatus == 3) {
                        ToastUtil.show(MyApp.getAppContext(), "订单异常，需要手动退款(支付宝)");
                    } else if (orderStatus == 4) {
                        ToastUtil.show(MyApp.getAppContext(), "退款中");
                    } else if (orderStatus == 5) {
                        ToastUtil.show(MyApp.getAppContext(), "退款完成");
                    } else if (orderStatus == 6) {
                        ToastUtil.show(MyApp.getAppContext(), "已关闭");
                    }

                }
            });
        }


    }

    @OnClick({R.id.iv_back, R.id.iv_net})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_net:
                // The retry image reloads from page 1 in normal mode, the same way onResume does.
                loadMode= STATE_NORMAL;
                currentPage = 1;
                loadOrders(1);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on each return to the screen, including the first one after onCreate. The list
        // is therefore reloaded from page 1 every time, for example after coming back from
        // ActCourseBuy.
        loadMode= STATE_NORMAL;
        currentPage = 1;
        loadOrders(1);
    }
}
