/*
 * Shows the student's messages in a paged RecyclerView. loadPage posts the page number and page
 * size. A response for page 1 replaces the list, later pages are appended, and the page count
 * decides whether the scroll listener may load more. Three triggers restart from page 1: creation,
 * returning to the screen, and a new-message signal from SessionManager, which holds this activity
 * as a listener from onCreate until onDestroy.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.MsgData;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.pagination.LinearLoadMoreListener;
import app.session.MessageListener;
import app.session.SessionManager;
import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * 我的消息: the student's messages, 20 at a time as the list scrolls, so that a page fills a tall
 * screen; a message opens its detail. While this screen listens, a new message reloads the list
 * instead of lighting the icon.
 */
public class ActMyMsg extends BaseActivity implements MessageListener {
    /**
     * Rows shown by MsgAdapter, in the order the server returns them across every loaded page.
     */
    private final List<StuNotifyInfoVo> messages = new ArrayList<>();
    private RecyclerView list;
    private LinearLoadMoreListener loadMoreListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("我的消息");
        list = new RecyclerView(this);
        ((ViewGroup) findViewById(R.id.ll_parent)).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new MsgAdapter());
        // Its page size is what loadPage sends as pageSize, and loadMore passes the requested page
        // on to loadPage.
        loadMoreListener = new LinearLoadMoreListener(layoutManager, 1, 20) {
            @Override
            public void loadMore(int currentPage, int pageSize) {
                loadPage(currentPage);
            }
        };
        list.addOnScrollListener(loadMoreListener);
        // Registered here and removed in onDestroy, so onMessageShow can reload the list for as
        // long as the activity exists.
        SessionManager.getInstance().addMessageListener(this);
        loadPage(1);
    }

    /** Back from a message: it shows read, as the server now has it. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // The pager is reset together with the reload, so paging starts over along with the list.
        loadMoreListener.setPagination(1);
        loadPage(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SessionManager.getInstance().removeMessageListener(this);
    }

    private void loadPage(final int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("pageNum", page);
        params.put("pageSize", loadMoreListener.getPageSize());
        HttpClient.post(ApiUrls.MAIL_LIST_URL, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                MsgData.DataBean data = JsonUtil.fromJson(response, MsgData.class).getData();
                // Page 1 replaces the list, so a reload does not duplicate the rows already shown.
                if (page == 1) {
                    messages.clear();
                }
                messages.addAll(data.getCurrentDataList());
                list.getAdapter().notifyDataSetChanged();
                // More pages only while this page is before the last: with pageCount 3, page 2
                // leaves loading on and page 3 turns it off.
                loadMoreListener.setLoadMoreEnabled(page < data.getPageCount());
                // Called in every outcome, so the scroll listener can ask for a page again.
                loadMoreListener.resetLoading();
            }

            @Override
            public void onFail(String fail) {
                loadMoreListener.resetLoading();
                showToast(ActMyMsg.this, fail);
            }

            @Override
            public void onError(Request request, Exception e) {
                // A network error shows no toast, and the list keeps what it had.
                loadMoreListener.resetLoading();
            }
        });
    }

    @Override
    public void onMessageShow() {
        // A new message restarts paging and fetches the first page again, so the list includes it.
        loadMoreListener.setPagination(1);
        loadPage(1);
    }

    @Override
    public void onMessageHide() {
    }

    private class MsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(ActMyMsg.this)
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final StuNotifyInfoVo msg = messages.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText((msg.getIsLook() == 0 ? "● " : "") + msg.getTitle());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(DateUtil.formatDate(msg.getCreateTime(), DateUtil.PATTERN_PERIOD));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole message is passed as a Serializable extra, which the detail screen
                    // reads under msgDetail.
                    startActivity(new Intent(ActMyMsg.this, ActMyMsgDetail.class).putExtra("msgDetail", msg));
                }
            });
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
