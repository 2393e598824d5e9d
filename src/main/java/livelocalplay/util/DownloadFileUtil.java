package livelocalplay.util;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.FileUtil;

import java.io.File;

public class DownloadFileUtil {

    /**
     * The downloaded file of the given type (1: class replays, a .ccr zip) and id.
     */
    public static File getDownloadFile(int type, String downloadId) {
        return FileUtil.getFile(MyApp.getAppContext(), type, downloadId + ".ccr");
    }
}
