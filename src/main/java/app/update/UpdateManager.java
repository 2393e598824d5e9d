/*
 * Compares a server-supplied version with the installed one, offers the update in a forced or
 * optional dialog, downloads the APK on a background thread and launches the system installer.
 * checkUpdate calls isUpdate, then a dialog leads to showProgressDialog, which starts
 * DownloadThread. The thread posts DOWNLOAD messages to mHandler for the progress bar and an
 * INSTALL message when the stream ends. installApk then runs on the handler's thread and installs
 * only if the file's package and signatures match the installed app. The thread and the UI share
 * progress, downloadCancelled and progressDialog.
 */
package app.update;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.UpdateInformation;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.FileUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

public class UpdateManager {

    /**
     * Message codes for mHandler: DOWNLOAD refreshes the bar from progress, INSTALL runs
     * installApk.
     */
    private static final int DOWNLOAD = 1;
    private static final int INSTALL = 2;
    private Activity activity;
    private ProgressBar progressBar;
    private int progress;
    private Dialog progressDialog;
    /**
     * Set only by the forced dialog's update button, so its dismiss listener can tell a refusal
     * from an accepted update.
     */
    private boolean updateConfirmed;
    /**
     * Checked by the download loop after each chunk; set by the progress dialog's cancel button.
     */
    private boolean downloadCancelled = false;
    private UpdateCallback updateCallback;

    /**
     * Built without a Looper argument, so it binds to the thread constructing UpdateManager, which
     * must have a Looper; bar updates and installApk run there, not on the download thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWNLOAD:
                    progressBar.setProgress(progress);
                    break;
                case INSTALL:
                    installApk();
                    break;
                default:
                    break;
            }
        };
    };
    UpdateInformation updateInfo;

    public UpdateManager(Activity activity, UpdateInformation updateInfo) {
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    /**
     * Does nothing when no newer version exists; otherwise isForce picks which dialog appears.
     */
    public void checkUpdate() {
        if (isUpdate()) {
            if (updateInfo.isForce()) {
                showForceUpdateDialog();
            } else {
                showOptionalUpdateDialog();
            }
        }
    }

    public void setUpdateCallback(UpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void showForceUpdateDialog() {
        new AllAlertDialog(activity).builder()
                .setTitle("软件更新")
                .setMsg(updateInfo.getUpgradeInfo())
                .setPositiveButton("更新", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateConfirmed = true;
                        showProgressDialog();
                    }
                })
                .setOnDissMiss(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Reports only a dismissal without pressing update; after that button,
                        // updateConfirmed is already true.
                        if (!updateConfirmed && updateCallback != null) {
                            updateCallback.onUpdateDismissed();
                        }

                    }
                }).show();
    }

    /**
     * An update exists only when the server number is strictly greater: server 12 against
     * installed 11 gives true, 11 against 11 false. The flag is saved to preferences in both
     * branches, so it always mirrors the latest check.
     */
    public boolean isUpdate() {
        boolean isUpdate = false;
        // If the package lookup failed this is 0, so any positive server number counts as newer.
        int versionCode = getVersionCode(activity);
        LogUtil.log("TAG", "versionCode=" + versionCode);
        if (updateInfo.getServerVersionNo() > versionCode) {
            isUpdate = true;// 有更新
            PrefsUtil.putBoolean(activity, IntentKeys.KEY_HAS_UPDATE,isUpdate);// 将是否更新的标记保存
        } else {
            isUpdate = false;// 无更新
            PrefsUtil.putBoolean(activity, IntentKeys.KEY_HAS_UPDATE,isUpdate);
        }
        return isUpdate;
    }

    /**
     * Returns 0 when the package can't be found.
     */
    public static int getVersionCode(Context context)// 获取版本号
    {
        int versionCode = 0;
        try {
            // 获取软件版本号,对应AndroidManifest.xml下android:versionCode
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Keeps its initial value when the package can't be found.
     */
    public static String getVersionName(Context context)// 获取版本名
    {
        String versionName = "";
        try {
            // 获取软件版本名,对应AndroidManifest.xml下android:versionName
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private void showOptionalUpdateDialog() {
        new AllAlertDialog(activity).builder()
                .setTitle("软件更新").setMsg(updateInfo.getUpgradeInfo())
                .setPositiveButton("现在更新", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProgressDialog();
                    }
                })
                .setNegativeButton("稍后更新", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    private void showProgressDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.soft_updating);
        View view = LayoutInflater.from(activity).inflate(R.layout.softupdate_progress,
                null);
        progressBar = (ProgressBar) view.findViewById(R.id.update_progress);
        builder.setView(view);
        // Cancel only sets the flag; the thread stops after its current chunk and sends no INSTALL
        // message.
        builder.setNegativeButton(R.string.soft_update_cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        downloadCancelled = true;
                    }
                });
        progressDialog = builder.create();
        // A finishing activity gets neither the dialog nor the download.
        if (!activity.isFinishing()) {
            progressDialog.show();
            startDownload();
        }
    }

    private void startDownload() {
        new DownloadThread().start();
    }

    private class DownloadThread extends Thread {
        @Override
        public void run() {
            URL url;
            try {
                // Without mounted external storage nothing is downloaded and the dialog is simply
                // dismissed.
                if (Environment.getExternalStorageState().equals(
                        Environment.MEDIA_MOUNTED)) {
                    url = new URL(updateInfo.getUpdateUrl());
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.connect();
                    // Total size reported by the server, the divisor for the percentage below.
                    int length = conn.getContentLength();
                    InputStream is = conn.getInputStream();
                    // The name comes from the server version name; installApk rebuilds it with the
                    // same arguments to find this file.
                    File file = FileUtil.getFile(activity,
                            4,
                            "sampleapp" + updateInfo.getServerVersionName() + ".apk");
                    FileOutputStream fos = new FileOutputStream(file);
                    int count = 0;
                    byte[] buf = new byte[1024];
                    do {
                        int numread = is.read(buf);
                        count += numread;
                        // Percent of bytes read so far: with length 2048, a first 1024-byte read
                        // gives 50.
                        progress = (int) (((float) count / length) * 100);
                        // 更新进度
                        mHandler.sendEmptyMessage(DOWNLOAD);
                        // read returns -1 at end of stream, so INSTALL is posted and the loop ends
                        // before any write.
                        if (numread <= 0) {
                            // 下载完成通知安装
                            mHandler.sendEmptyMessage(INSTALL);
                            break;
                        }
                        fos.write(buf, 0, numread);
                    } while (!downloadCancelled);// 点击取消就停止下载
                    fos.close();
                    is.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 取消下载对话框显示
            progressDialog.dismiss();
        }
    }

    private void installApk() {
        File apkfile = FileUtil.getFile(activity,
                4,
                "sampleapp" + updateInfo.getServerVersionName() + ".apk");
        // With no file, for example after a failed download, there is nothing to install.
        if (!apkfile.exists()) {
            return;
        }
        // A file whose package name or signature set differs from the installed app is deleted
        // instead of installed.
        if (!isSignedAsInstalledApp(apkfile)) {
            LogUtil.log("TAG", "apk package or signature does not match installed app");
            apkfile.delete();
            return;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        // From Android N, file URIs can't be handed to other apps, so the file is shared through
        // the FileProvider authority with a read grant; older versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity,
                    "com.example.sampleapp.fileProvider", apkfile);
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkfile);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(i);
    }

    /**
     * True only when the archive parses, declares this app's package name and carries exactly the
     * same set of signatures as the installed app. Sets ignore order: installed {A} with archive
     * {A} passes, archive {A, B} fails.
     */
    private boolean isSignedAsInstalledApp(File apkfile) {
        PackageManager pm = activity.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apkfile.getAbsolutePath(),
                PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !activity.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(installed.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Posts the installed app's own version code and name, with a fixed non-forced flag, download
     * address and message, as the server's update record; the response or failure is only logged.
     */
    public static void reportUpdateInfo(Context context){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("serverVersionNo",getVersionCode(context));
        params.put("serverVersionName",getVersionName(context));
        params.put("isForce",false);
        params.put("updateUrl","http://www.sampleapp.example/download/sampleapp.apk");
        params.put("upgradeInfo","检测到新版本,立即更新吗?");
        HttpClient.post(ApiUrls.SET_UPDATE_INFO, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "setUpdateInfoResponse=" + response);
            }
            @Override
            public void onFail(String errString) {
                LogUtil.log("TAG", "setUpdateInfonFail=" + errString);
            }
            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "setUpdateInfoInfoonError=" + e.getMessage());

            }
        });
    }

    /**
     * Lets the caller react when the forced update dialog is dismissed without updating.
     */
    public interface UpdateCallback {
        /**
         * 必须要更新时提示取消了对话框回调此方法
         */
        void onUpdateDismissed();
    }
}
