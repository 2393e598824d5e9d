/*
 * Lists one course's materials for the current student and material type, paged with refresh and
 * load-more, and lets each row download or open its file. createContentView reads courseId,
 * courseName and type from the arguments and loads page 1. loadMaterials posts the request, and
 * showMaterials uses loadState to build, replace or append the MaterialAdapter rows, then installs
 * the row listener. Downloads go through the DownloadManager from DownLoadServiceMaterial:
 * downloadMaterial adds a task, and startDownload runs it while updating that row's progress
 * views. openMaterial checks that the local files still exist before opening them; if they are
 * gone, it deletes the record and removes the row.
 */
package com.example.feng.xuehuiwang.activity.fragment.mydatafragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import adapter.MaterialAdapter;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.studycenter.ActFileDetail;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyUserData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.FileUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.downloadutils.DownLoadServiceMaterial;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadListener;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import okhttp3.Request;

/**
 * 我的资料列表
 */
public class MyDatasfragment extends BaseFragmentNoTrace implements View.OnClickListener {
    View rootView;
    private MyUserData userData;
    private ListView listView;
    private MaterialAdapter materialAdapter;
    private MaterialRefreshLayout mrlOneFragment;
    private ImageView iv_nodata;
    private DownloadManager downloadManager;
    private ImageView ivNet;

    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;
    /**
     * Sent as "type" in the request. It comes from the arguments or from setType, and refresh,
     * load-more and retry all read it through getType.
     */
    int type = 0;
    String id = "";
    private String courseId;
    private String courseName;
    private int totalPage = 1;
    /**
     * The current 1-based page. Load-more raises it first, and it is given back when a later page
     * fails or there is no network.
     */
    private int pageNum = 1;
    private int loadState = STATE_NORMAL;//判断当前是属于刷新还是加载状态
    private boolean loading = false;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public View createContentView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.fragment_my_data, null);
        mrlOneFragment = (MaterialRefreshLayout) rootView.findViewById(R.id.mrl_one_fragment);
        iv_nodata = (ImageView) rootView.findViewById(R.id.iv_nodata);
        iv_nodata.setImageResource(R.drawable.my_bg_shangchuan);
        ivNet = (ImageView) rootView.findViewById(R.id.iv_net);
        listView = (ListView) rootView.findViewById(R.id.fragment_lv);
        Bundle args = getArguments();
        // Without arguments, courseId and courseName stay null and type keeps its current value.
        if (args != null) {
            courseId = args.getString(IntentKeys.COURSE_ID);
            courseName = args.getString("courseName");
            type = args.getInt("type");
        }
        mrlOneFragment.setLoadMore(true);
        mrlOneFragment.setMaterialRefreshListener(new MaterialsRefreshListener());
        // The first request starts before downloadManager is assigned below. startDownload fetches
        // the manager again if it is still null.
        loadMaterials(type, 1);//课程资料等
        ivNet.setOnClickListener(this);
        downloadManager = DownLoadServiceMaterial.getDownloadManager();
        return rootView;
    }


    /**
     * The parameter pageNum shadows the field. this.pageNum further down refers to the field.
     */
    private void loadMaterials(final int type, int pageNum) {
        // Each call stops the pull-to-refresh animation as soon as it starts.
        if (mrlOneFragment.isShown()) {
            mrlOneFragment.finishRefresh();
        }
        // Both images are hidden and the list is shown again before the branch below decides what
        // to show.
        iv_nodata.setVisibility(View.GONE);
        ivNet.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);

        // With no network, page 1 hides the list and shows the retry image. A later page keeps the
        // list, shows a toast, gives its page back and stops the load-more spinner.
        if (pageNum == 1 && !NetworkUtils.isNetworkAvailable(context)) {//若是网络不可用
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefresh();
            }
            ivNet.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else if (pageNum != 1 && !NetworkUtils.isNetworkAvailable(context)) {
            ToastUtil.show(MyApp.getAppContext(), "请判断网络连接状况");
            this.pageNum--;
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefreshLoadMore();
            }
        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("stuId", MyApp.userId);
            // Unlike page 1, type, pageNum and pageSize are put in as ints, with 20 rows per page.
            params.put("type", type);
            params.put("pageNum", pageNum);
            params.put("pageSize", 20);
            params.put("courseId", courseId);
            HttpClient.post(ApiUrls.COURSE_MATERIALS, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("CourseMaterialsresponse" + response);
                    userData = JsonUtil.fromJson(response, MyUserData.class);
                    // The page count from the response turns load-more on only when there is more
                    // than one page.
                    totalPage = userData.getPageCount();
                    if (totalPage <= 1) {
                        mrlOneFragment.setLoadMore(false);
                    }else {
                        mrlOneFragment.setLoadMore(true);
                    }

                    showMaterials();
                }

                @Override
                public void onFail(String msg) {
                    ToastUtil.show(MyApp.getAppContext(), msg);
                    // The parameter is passed, so a failed later page lowers the pageNum field by
                    // one.
                    loadFailed(pageNum);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtil.log("CourseMaterialsError==" + e.getMessage());
                    ToastUtil.show(MyApp.getAppContext(), "加载失败");
                    loadFailed(pageNum);
                }
            });
        }
    }

    /** A page that did not load is given back, and the spinners stop. */
    private void loadFailed(int page) {
        if (page != 1) {
            pageNum--;
        }
        mrlOneFragment.finishRefresh();
        mrlOneFragment.finishRefreshLoadMore();
    }

    private void showMaterials() {
        // An empty first page hides the list and shows the upload image set in createContentView.
        if (pageNum == 1 && userData.getCurrentDataList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            if (mrlOneFragment.isShown())
                mrlOneFragment.finishRefresh();
        } else {

            switch (loadState) {
                case STATE_NORMAL:
                    // A first load or retry builds a new adapter from the whole MyUserData,
                    // replacing any earlier one.
                    materialAdapter = new MaterialAdapter(context, userData);
                    listView.setAdapter(materialAdapter);
                    break;
                case STATE_REFRESH:
                    if (materialAdapter == null) {
                        materialAdapter = new MaterialAdapter(context, userData);
                        listView.setAdapter(materialAdapter);
                    } else {
                        // A refresh clears the existing adapter and refills it with this page's
                        // items.
                        materialAdapter.clearData();
                        materialAdapter.appendData(userData.getCurrentDataList());
                    }
                    if (mrlOneFragment.isShown())
                        mrlOneFragment.finishRefresh();
                    break;

                case STATE_LOAD_MORE:
                    // The page is appended after the adapter's current items.
                    materialAdapter.insertData(materialAdapter.getDataSize(), userData.getCurrentDataList());
                    mrlOneFragment.finishRefreshLoadMore();
                    break;
            }

            // Installed again after each non-empty page. A download adds a task and starts it,
            // onDownloadStart starts an existing task without adding one, and onCheck opens the
            // local file.
            materialAdapter.setMaterialListener(new MaterialAdapter.MaterialListener() {
                @Override
                public void onDownLoad(int position, MaterialAdapter.MaterialViewHolder holder, CourseMaterial material) {
                    LogUtil.log("onDownLoad+" + position);
                    downloadMaterial(position, holder, material);
                }

                @Override
                public void onCheck(int position, String url, CourseMaterial material, String type) {
                    MobclickAgent.onEvent(context,"checkingdata");
                    openMaterial(position, url, material.getMaterialId(), type);
                }

                @Override
                public void onDownloadStart(int position, MaterialAdapter.MaterialViewHolder holder, CourseMaterial material) {
                    startDownload(position, holder, material);
                }
            });
        }
    }


    private void startDownload(final int position, final MaterialAdapter.MaterialViewHolder holder, CourseMaterial material) {
        // The manager may not be set yet if a row action happens before createContentView
        // finishes.
        if (downloadManager == null) {
            downloadManager = DownLoadServiceMaterial.getDownloadManager();
        }
        // The listener writes straight into the holder passed in for this row, so progress goes to
        // that row's views.
        downloadManager.download(material.getMaterialId(), new DownloadListener() {
            @Override
            public void onStart(DownLoadMaterial downLoadMaterial) {
                LogUtil.log("onstart=getMaterialId=" + downLoadMaterial.getMaterialId());

            }

            @Override
            public void onProgress(DownLoadMaterial downLoadMaterial, boolean showNotification) {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.progressText.setVisibility(View.VISIBLE);
                // A percentage, with a total of 0 treated as 0% to avoid dividing by zero. For
                // example, 512 done of 2048 gives 512 * 100 / 2048 = 25, shown as "25%".
                int progress = (downLoadMaterial.getTotalprogress() > 0) ? (int) (downLoadMaterial.getProgress() * 100 / downLoadMaterial.getTotalprogress()) : 0;
                holder.progressBar.setProgress(progress);
                holder.progressText.setText(progress + "%");
            }

            @Override
            public void onStop(DownLoadMaterial downLoadMaterial, boolean showNotification) {
                LogUtil.log("onStop=getMaterialId=" + downLoadMaterial.getMaterialId());
            }

            @Override
            public void onError(DownLoadMaterial downLoadMaterial) {
                LogUtil.log("onError==");
                ToastUtil.show(MyApp.getAppContext(), "下载失败");
                // A failed download is cancelled in the manager after the toast.
                downloadManager.cancel(downLoadMaterial);
            }

            @Override
            public void onSuccess(DownLoadMaterial downLoadMaterial) {
                LogUtil.log("onSuccess=getMaterialId=" + downLoadMaterial.getMaterialId());
                // The eye icon marks the row as viewable, and the progress views are hidden.
                holder.icon.setImageResource(R.drawable.ic_eye);
                holder.progressBar.setVisibility(View.GONE);
                holder.progressText.setVisibility(View.GONE);
                Toast.makeText(context, "下载完成", Toast.LENGTH_SHORT).show();

                // A finished download stays in this list; its row is drawn again as viewable.
                materialAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * 监听
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_net:
                // A retry restarts at page 1 in the normal state, so a success builds a new
                // adapter.
                pageNum = 1;
                loadState = STATE_NORMAL;
                loadMaterials(getType(), pageNum);
                break;
        }
    }


    private void downloadMaterial(int position, MaterialAdapter.MaterialViewHolder holder, CourseMaterial material) {
        LogUtil.log("getMaterialPathName=" + material.getMaterialPathName() + "getMaterialType==" + material.getMaterialType());
        MobclickAgent.onEvent(context,"download3");
        // The upload time is taken as milliseconds since the epoch, as java.util.Date(long)
        // requires.
        Date date = new Date(material.getUploadTime());
        // The task record combines the material's own fields with this fragment's courseId and
        // courseName. The first Date is the moment the task is created, and the second is the
        // upload time.
        DownLoadMaterial downLoadMaterial = new DownLoadMaterial(
                material.getMaterialPathName(),
                null,
                material.getMaterialName(),
                courseId,
                material.getMaterialId(),
                courseName,
                0,
                0,
                material.getMaterialType(),
                new Date(),
                date,
                material.getMaterialFileSize(),
                5,
                null);
        // The task must be registered with the manager before startDownload asks it to download
        // that material id.
        downloadManager.addTask(downLoadMaterial, material.getMaterialId(),
                material.getMaterialPathName(), material.getMaterialName());
        startDownload(position, holder, material);
    }

    /**
     * url is a local file path, checked for existence before anything is opened.
     */
    private void openMaterial(int position, String url, String materialId, String type) {
        LogUtil.log("url=" + url + "；" + "materialId==" + materialId);
        File file = new File(url);
        File file2;
        if (FileUtil.isPreviewable(type)) {
            // Previewable files also need a companion path: the path with its last extension
            // removed, or the path plus "1" when it has no dot. "/a/doc.pdf" gives "/a/doc" and
            // "/a/doc" gives "/a/doc1". The last dot may be in a folder name, so "/a.b/doc" gives
            // "/a".
            String url2 = url.lastIndexOf(".") == -1 ? url + "1" : url.substring(0, url.lastIndexOf("."));
            file2 = new File(url2);
            // If either file is missing, the record and file are deleted through the manager and
            // the row is removed, so the user has to download again.
            if (!file.exists() || !file2.exists()) {
                ToastUtil.show(MyApp.getAppContext(), "文件已删除，请重新下载");
                downloadManager.deleteFile(materialId, url);
                materialAdapter.removeItem(position);
                return;
            }
            Intent intent = new Intent(context, ActFileDetail.class);
            intent.putExtra(IntentKeys.FILE_PATH, url);
            context.startActivity(intent);
        } else {
            // Other types need only the file itself, which FileUtil.openFile hands off to be
            // opened.
            if (!file.exists()) {
                ToastUtil.show(MyApp.getAppContext(), "文件已删除，请重新下载");
                downloadManager.deleteFile(materialId, url);
                materialAdapter.removeItem(position);
                return;
            }
            FileUtil.openFile(context, file);
        }
    }


    private class MaterialsRefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // A refresh restarts at page 1, and showMaterials then replaces the current items.
            loadState = STATE_REFRESH;
            pageNum = 1;
            //联网请求数据
            loadMaterials(getType(), pageNum);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            LogUtil.log("TAG", "totalpage==" + totalPage);
            // Load-more asks for the next page only while pages remain. pageNum is raised first,
            // so a failure can give it back.
            if (pageNum < totalPage) {
                //联网请求数据
                pageNum++;
                loadState = STATE_LOAD_MORE;
                loadMaterials(getType(), pageNum);
            } else {
                ToastUtil.show(MyApp.getAppContext(), "没有更多数据了");
                mrlOneFragment.finishRefreshLoadMore();
            }
        }
    }
}
