/*
 * Lists course materials and picks each row's icon action from the download manager's task for
 * that material id. No task starts a download, a finished task opens the local file, and any other
 * task resumes. The listener carries out the action and gets the row's holder so it can draw
 * progress into that row.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyUserData;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.downloadutils.DownLoadServiceMaterial;

/**
 * The course materials: name, size and date, and a button that downloads a material, goes on
 * with its unfinished download, or opens it once downloaded.
 */
public class MaterialAdapter extends DataListAdapter<CourseMaterial> {
    /**
     * Must be set before any icon is tapped, since the click handler calls it without a null
     * check.
     */
    private MaterialListener listener;

    public interface MaterialListener {
        void onDownLoad(int position, MaterialViewHolder holder, CourseMaterial material);

        void onCheck(int position, String url, CourseMaterial material, String type);

        void onDownloadStart(int position, MaterialViewHolder holder, CourseMaterial material);
    }

    /**
     * The views of one drawn row, handed to the listener so download progress lands in the right
     * row.
     */
    public static class MaterialViewHolder {
        public ProgressBar progressBar;
        public TextView progressText;
        public ImageView icon;
    }

    public MaterialAdapter(Context context, MyUserData data) {
        super(context, data.getCurrentDataList());
    }

    public void setMaterialListener(MaterialListener listener) {
        this.listener = listener;
    }

    public void removeItem(int position) {
        list.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is not reused, so every holder and click handler belongs to exactly one
        // drawn row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_material, parent, false);
        final MaterialViewHolder holder = new MaterialViewHolder();
        holder.progressBar = (ProgressBar) view.findViewById(R.id.material_progress);
        holder.progressText = (TextView) view.findViewById(R.id.material_progress_text);
        holder.icon = (ImageView) view.findViewById(R.id.material_icon);
        final CourseMaterial material = list.get(position);
        ((TextView) view.findViewById(R.id.material_name)).setText(material.getMaterialName());
        ((TextView) view.findViewById(R.id.material_info)).setText(material.getMaterialFileSize() + "KB  "
                + DateUtil.formatDate(material.getUploadTime()));
        // The task and its state are read once when the row is drawn, and the click acts on that
        // snapshot. The row must be redrawn, for example through notifyDataSetChanged, for the
        // icon and action to follow a finished download.
        final DownLoadMaterial task = DownLoadServiceMaterial.getDownloadManager().getTask(material.getMaterialId());
        final boolean done = task != null && task.getState() == DownLoadMaterial.STATE_DONE;
        holder.icon.setImageResource(done ? R.drawable.ic_eye : R.drawable.ic_download);
        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (task == null) {
                    listener.onDownLoad(position, holder, material);
                } else if (done) {
                    listener.onCheck(position, task.getLocalPath(), material, material.getMaterialType());
                } else {
                    listener.onDownloadStart(position, holder, material);
                }
            }
        });
        return view;
    }
}
