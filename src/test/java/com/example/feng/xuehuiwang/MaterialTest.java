/*
 * Robolectric tests for the study-materials screen NewActMyData: paging and offline handling,
 * downloading through DownLoadServiceMaterial, and opening or forgetting files that have been
 * downloaded. setUp mounts external storage, logs in student 1001 through both MyApp.userId and
 * USERINFO, and creates the download service, so the service's static download manager exists
 * before any screen uses it. Rows are driven by building adapter views with getView and clicking
 * their icons; the resulting toasts and download tasks are then checked.
 */
package com.example.feng.xuehuiwang;

import static com.example.feng.xuehuiwang.TestSupport.click;
import static com.example.feng.xuehuiwang.TestSupport.open;
import static com.example.feng.xuehuiwang.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.activity.activity.my.NewActMyData;
import com.example.feng.xuehuiwang.activity.activity.studycenter.ActFileDetail;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.TabUtil;
import com.example.feng.xuehuiwang.utils.downloadutils.DownLoadServiceMaterial;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MaterialTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MyApp.userId = "1001";
        PrefsUtil.putString(RuntimeEnvironment.getApplication(), IntentKeys.USERINFO, "{\"stuId\":\"1001\"}");
        // Creating the service is what sets up the static manager returned by getDownloadManager;
        // the tests below read download tasks from it.
        Robolectric.buildService(DownLoadServiceMaterial.class).create();
    }

    /**
     * Waits until the adapter holds at least one row, because the list is filled from an
     * asynchronous request.
     */
    private static ListView materials(NewActMyData screen) throws Exception {
        ListView list = screen.findViewById(R.id.fragment_lv);
        TestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        return list;
    }

    /**
     * Builds a fresh row view from the adapter rather than reading a laid-out child. The click
     * reaches the adapter's own icon listener whether or not the ListView has drawn that row.
     */
    private static void tapIcon(ListView list, int row) throws Exception {
        click(list.getAdapter().getView(row, null, list).findViewById(R.id.material_icon));
    }

    /**
     * Repeats the check until row 0 shows the given name, which happens once the adapter has
     * refreshed after a download or reload.
     */
    private static void row(ListView list, String name) throws Exception {
        TestSupport.waitFor(() -> ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.material_name))
                .getText().toString().equals(name));
    }

    @Test
    public void materialsOpenFromTheMyTabAndPage() throws Exception {
        MainActivity1 main = open(MainActivity1.class, null);
        // Reaches the materials screen the way a user does: the My tab, then its materials entry.
        // The started intent is then used to open the screen itself.
        click(main.findViewById(R.id.rb_my));
        click(main.getSupportFragmentManager().findFragmentByTag(TabUtil.TAB_MY).getView().findViewById(R.id.my_mart));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewActMyData.class.getName(), next.getComponent().getClassName());
        NewActMyData screen = open(NewActMyData.class, next);
        ListView list = materials(screen);
        assertEquals(20, list.getAdapter().getCount());
        MaterialRefreshLayout refresh = screen.findViewById(R.id.mrl_one_fragment);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network, load-more stops at a network-check toast and sends no request.
        // Restoring the saved NetworkInfo lets the next load-more fetch page two.
        shadowOf(cm).setActiveNetworkInfo(null);
        refresh.autoRefreshLoadMore();
        assertEquals("请判断网络连接状况", ShadowToast.getTextOfLatestToast());
        shadowOf(cm).setActiveNetworkInfo(network);
        refresh.autoRefreshLoadMore();
        // 20 rows on page one plus 3 on page two give 23. A third load-more then shows the
        // no-more-data toast instead of adding rows.
        TestSupport.waitFor(() -> list.getAdapter().getCount() == 23);
        refresh.autoRefreshLoadMore();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        shadowOf(cm).setActiveNetworkInfo(null);
        // Opening the screen while offline shows the no-network image.
        NewActMyData offline = open(NewActMyData.class, null);
        assertEquals(View.VISIBLE, offline.findViewById(R.id.iv_net).getVisibility());
    }

    @Test
    public void aMaterialDownloadsFromTheServerOrFails() throws Exception {
        NewActMyData screen = open(NewActMyData.class, null);
        ListView list = materials(screen);
        tapIcon(list, 0);
        TestSupport.waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        // The finished task for M1 records a local path, and the file there holds the text of the
        // first lecture.
        String path = DownLoadServiceMaterial.getDownloadManager().getTask("M1").getLocalPath();
        assertEquals("第1讲 会计要素与会计等式", new String(java.nio.file.Files.readAllBytes(new File(path).toPath()), "UTF-8"));
        row(list, "会计讲义01");
        // A downloaded row swaps its icon to the eye drawable.
        assertEquals(R.drawable.ic_eye, shadowOf(((ImageView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.material_icon)).getDrawable()).getCreatedFromResId());

        tapIcon(list, 2);
        TestSupport.waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed download keeps no task, so M3 can be tried again from scratch.
        assertNull(DownLoadServiceMaterial.getDownloadManager().getTask("M3"));

        // In a new process the service builds its manager anew, from what the old one kept.
        Field manager = DownLoadServiceMaterial.class.getDeclaredField("downloadManager");
        manager.setAccessible(true);
        // The field is static, so setting it on a null instance clears it for the whole class
        // before the service is created again.
        manager.set(null, null);
        Robolectric.buildService(DownLoadServiceMaterial.class).create();
        ListView again = materials(open(NewActMyData.class, null));
        // The eye icon still shows after the rebuild, so the finished download outlives the old
        // manager.
        assertEquals(R.drawable.ic_eye, shadowOf(((ImageView) again.getAdapter().getView(0, null, again)
                .findViewById(R.id.material_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aDownloadedMaterialOpensOrIsForgottenWhenDeleted() throws Exception {
        NewActMyData screen = open(NewActMyData.class, null);
        ListView list = materials(screen);
        tapIcon(list, 1);
        TestSupport.waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        tapIcon(list, 0);
        // Both downloads raise the same completion toast, so the wait also checks M1's task state,
        // to be sure the second download finished and not only the first.
        TestSupport.waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast())
                && DownLoadServiceMaterial.getDownloadManager().getTask("M1").getState() == 3);
        MaterialRefreshLayout refresh = screen.findViewById(R.id.mrl_one_fragment);
        refresh.autoRefresh();
        row(list, "会计讲义01");

        tapIcon(list, 0);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActFileDetail.class.getName(), detail.getComponent().getClassName());
        ActFileDetail file = open(ActFileDetail.class, detail);
        // The text sits in the first child of the second child of ll_parent, and it must contain
        // the first lecture's title.
        assertTrue(((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) file.findViewById(R.id.ll_parent))
                .getChildAt(1)).getChildAt(0)).getText().toString().contains("第1讲"));

        tapIcon(list, 1);
        // The second material is opened through an ACTION_CHOOSER intent. The wrapped intent
        // carries the Word document MIME type.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("application/msword", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // Deleting the file behind the task's back makes the next tap show the file-deleted toast
        // and drop the M1 task, so the row falls back to needing a download.
        new File(DownLoadServiceMaterial.getDownloadManager().getTask("M1").getLocalPath()).delete();
        tapIcon(list, 0);
        assertEquals("文件已删除，请重新下载", ShadowToast.getTextOfLatestToast());
        assertNull(DownLoadServiceMaterial.getDownloadManager().getTask("M1"));
        assertFalse(text(screen, R.id.titlename).isEmpty());
    }
}
