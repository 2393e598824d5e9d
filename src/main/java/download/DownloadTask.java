package download;

import com.example.feng.xuehuiwang.model.CCRecordsTime;

import java.util.List;

/**
 * A downloaded class replay and the spans it was watched in.
 */
public class DownloadTask {
    private final String downloadId;
    private final List<CCRecordsTime> recordsTimes;

    public DownloadTask(String downloadId, List<CCRecordsTime> recordsTimes) {
        this.downloadId = downloadId;
        this.recordsTimes = recordsTimes;
    }

    public List<CCRecordsTime> getRecordsTimes() {
        return recordsTimes;
    }
}
