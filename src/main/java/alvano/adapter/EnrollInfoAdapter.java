/*
 * Feeds an ExpandableListView in which each group is one required item and each child is one
 * attachment type of that item, shown as either an image-upload row or a text-entry row. Group and
 * child counts come from requireItemList, while the values each child shows and edits live in
 * fileDataList at the same [group][child] position, so both must keep the same shape. auditStatus
 * and failLogList together decide which child rows can be edited. Text edits are written straight
 * back into fileDataList, and upload clicks go to an external OnAttachClickListener, which can
 * later store a chosen path through updateLocalPath.
 */
package alvano.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import alvano.model.AttachTypeVo;
import alvano.model.AuditLogVO;
import alvano.model.FileData;
import alvano.model.RequireItemVO;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>报考时资料提交</p>
 */

public class EnrollInfoAdapter implements ExpandableListAdapter{
    private Context context;
    /**
     * One entry per group; each item's attach type list supplies that group's children, and
     * getChildrenCount, getTypeClassAt and getChildView all index into it.
     */
    private List<RequireItemVO> requireItemList;
    /**
     * Must mirror requireItemList: fileDataList.get(g).get(c) backs child c of group g, so a
     * shorter inner list makes the child lookups throw IndexOutOfBoundsException.
     */
    private ArrayList<ArrayList<FileData>> fileDataList; //为了完成数据传递，知道有哪些文件需要传递
    /**
     * -1 lets every child row be edited, 2 lets only the rows matched in failLogList be edited,
     * and any other value locks every row.
     */
    private int auditStatus;
    /**
     * Read only when auditStatus is 2, so it may be null for any other status; each entry's fail
     * attach type id is the receiver of equals and must not be null.
     */
    private List<AuditLogVO> failLogList;            //存储失败记录，用于对比哪些项目可以修改

    /**
     * The lists are stored by reference, so the edits this adapter makes land in the caller's own
     * fileDataList.
     */
    public EnrollInfoAdapter(Context context, List<RequireItemVO> requireItemList, ArrayList<ArrayList<FileData>> fileDataList, int auditStatus, List<AuditLogVO> failLogList) {
        this.context = context;
        this.requireItemList = requireItemList;
        this.fileDataList = fileDataList;
        this.auditStatus = auditStatus;
        this.failLogList = failLogList;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {

    }

    @Override
    public int getGroupCount() {
        return requireItemList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the size of the item's attach type list, so that list must not be
        // null.
        return requireItemList.get(groupPosition).getAttachTypeList().size();
    }

    /**
     * Data is read by position from the lists rather than through getGroup or getChild, which
     * return null.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Reuses convertView when one is given and reads its holder back from the tag set when the
     * view was inflated.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if(convertView == null){
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.bk_item_enrollinfo, null, false);
            convertView.setTag(holder);

            holder.checkBox = convertView.findViewById(R.id.bk_enroll_workthree_cb);
            holder.groupTitle = convertView.findViewById(R.id.bk_enroll_group_title);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        // The checkbox mirrors the expanded state: expanding a group shows it checked and
        // collapsing it clears it.
        if(isExpanded){
            holder.checkBox.setChecked(true);
        }else{
            holder.checkBox.setChecked(false);
        }
        holder.groupTitle.setText(requireItemList.get(groupPosition).getItemDesc());

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void onGroupExpanded(int groupPosition) {

    }

    @Override
    public void onGroupCollapsed(int groupPosition) {

    }

    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return 0;
    }

    /**
     * getChildView switches on this value to pick the row layout: 1 builds an image-upload row and
     * 2 builds a text-entry row.
     */
    private int getTypeClassAt(int groupPosition, int childPosition){
        return requireItemList.get(groupPosition).getAttachTypeList().get(childPosition).getTypeClass();
    }

    /**
     * Stores a chosen file path for one child; the image row loads this path through Glide the
     * next time that child view is built.
     */
    public void updateLocalPath(int groupPosition, int childPosition, String localPath){
        fileDataList.get(groupPosition).get(childPosition).setLocalPath(localPath);
    }

    /**
     * The text watcher calls this on every edit, so fileDataList holds the latest text for each
     * text row.
     */
    public void updateValue(int groupPosition, int childPosition, String value) {
        fileDataList.get(groupPosition).get(childPosition).setValue(value);
    }

    /**
     * Inflates a new row on every call instead of reusing convertView, so each row gets exactly
     * one text watcher or click listener. groupPosition and childPosition are final so the
     * anonymous listeners can capture them.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();

        final AttachTypeVo attachTypeVo = requireItemList.get(groupPosition).getAttachTypeList().get(childPosition);
        // The type class picks the layout; the title and info views that both layouts share are
        // bound after the switch.
        switch (getTypeClassAt(groupPosition, childPosition)){
            case 1:
                convertView = LayoutInflater.from(context).inflate(R.layout.bk_item_enrollinfo_itemiv,null,false);
                holder.childSample = convertView.findViewById(R.id.bk_enroll_childsample);
                holder.childButton = convertView.findViewById(R.id.bk_enroll_childbtn);
                holder.childImage = convertView.findViewById(R.id.bk_enroll_childiv);

                //上传按钮的使用条件:1.没有提交过  2.只有对应项目没通过
                if(auditStatus == -1){    //未提交过，都可以上传
                    holder.childButton.setEnabled(true);
                }else if(auditStatus == 2){    //只有对应项目失败的才能上传
                    // Worked case: with auditStatus 2 and a fail log whose fail attach type id
                    // equals this child's type id, flag becomes true and the button is enabled;
                    // with no match the loop ends and the button stays disabled.
                    boolean flag = false;
                    for(int i = 0; i < failLogList.size(); i++){
                        if(failLogList.get(i).getFailAttachTypeId().equals(attachTypeVo.getTypeId())){
                            flag = true;
                            break;
                        }
                    }
                    holder.childButton.setEnabled(flag);
                }else{
                    // Any status other than -1 or 2 locks the upload button.
                    holder.childButton.setEnabled(false);
                }

                //设置图片
                Glide.with(MyApp.getAppContext()).load(fileDataList.get(groupPosition).get(childPosition).getLocalPath()).error(R.drawable.bk_ic_littel_documnet).into(holder.childImage);

                //设置监听
                holder.childButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is optional, so clicks do nothing until one is set. It gets
                        // this row's positions back so that it can call updateLocalPath for the
                        // same child.
                        if(attachClickListener != null){
                            attachClickListener.onAttachButtonClick(groupPosition, childPosition);
                        }
                    }
                });
                break;
            case 2:
                convertView = LayoutInflater.from(context).inflate(R.layout.bk_item_enrollinfo_itemtext, null, false);
                holder.childEditText = convertView.findViewById(R.id.bk_enroll_childet);

                //使能控制
                if(auditStatus == -1){    //未提交过，都可以修改
                    holder.childEditText.setEnabled(true);
                }else if(auditStatus == 2){    //只有对应项目失败的才能修改
                    // Same failure-log match as the upload button, applied here to whether the
                    // text field can be edited.
                    boolean flag = false;
                    for(int i = 0; i < failLogList.size(); i++){
                        if(failLogList.get(i).getFailAttachTypeId().equals(attachTypeVo.getTypeId())){
                            flag = true;
                            break;
                        }
                    }
                    holder.childEditText.setEnabled(flag);
                }else{
                    holder.childEditText.setEnabled(false);
                }

                //设置内容
                String desc = fileDataList.get(groupPosition).get(childPosition).getValue();
                // This runs before the watcher is added, so filling in the stored value does not
                // call updateValue; a null value is shown as an empty field.
                holder.childEditText.setText(desc == null ? "":desc);
                //添加监听
                holder.childEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Copies the full current text into the matching fileDataList slot after
                        // each change.
                        updateValue(groupPosition, childPosition, s.toString());
                    }
                });
                break;
        }

        // Both layouts must contain these two ids, because every child row shows a title and an
        // info line.
        holder.childTitle = convertView.findViewById(R.id.bk_enroll_childtitle);
        holder.childInfo = convertView.findViewById(R.id.bk_enroll_childinfo);
        //设置内容
        holder.childTitle.setText(attachTypeVo.getTypeName());
        // The requirement description is wrapped in parentheses, e.g. front side becomes (front
        // side).
        holder.childInfo.setText("("+attachTypeVo.getRequireAttachDesc()+")");

        return convertView;
    }

    /**
     * Used by both group and child rows: getGroupView fills only checkBox and groupTitle, and
     * getChildView fills the title and info views plus the fields for its type class.
     */
    public class ViewHolder{
        //公共部分
        private TextView childTitle;
        private TextView childInfo;

        //特殊部分
        private ImageView childSample;
        private ImageView childImage;
        private Button childButton;
        private EditText childEditText;

        //groupViewHolder
        private CheckBox checkBox;
        private TextView groupTitle;
    }

    /**
     * Stays null until setOnAttachClickListener is called; the click handler checks for null
     * before using it.
     */
    private OnAttachClickListener attachClickListener;
    public void setOnAttachClickListener(OnAttachClickListener attachClickListener){
        this.attachClickListener = attachClickListener;
    }
    /**
     * Receives the group and child positions of the row whose upload button was pressed.
     */
    public interface OnAttachClickListener{
        void onAttachButtonClick(int groupPosition, int childPosition);
    }
}
