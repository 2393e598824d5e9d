/*
 * Runs an exam enrollment form. It loads the requirement items a student can meet for an exam
 * registration and shows them as an expandable list, with one attachment slot per required
 * document. The student fills slots by picking an image or file, which is uploaded, and then
 * submits the values of the chosen item. onCreate takes one of two paths based on the auditStatus
 * extra: a prior submission reloads the student's type along with the stored values, while a new
 * enrollment loads the requirements for the passed type. Both paths end in bindRequireData, which
 * builds fileGroups and hands it to the adapter. Uploads write returned URLs into fileGroups, and
 * commit reads the expanded group's slots back from it.
 */
package alvano.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import alvano.adapter.EnrollInfoAdapter;
import alvano.model.AttachTypeVo;
import alvano.model.AuditLogVO;
import alvano.model.ExamRequireData;
import alvano.model.ExaminationRequireStuType;
import alvano.model.ExaminationStuVO;
import alvano.model.FileData;
import alvano.model.RequireItemVO;

import http.HttpCallback;
import http.HttpClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.CusExpandableListView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.FileUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActEnrollInfo extends BaseActivity {

    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.bk_enroll_top)
    ImageView bk_enroll_top;
    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R.id.ll_errormessage)
    LinearLayout ll_errormessage;
    @BindView(R.id.bk_per_errortext)
    TextView bk_per_errortext;
    @BindView(R.id.bk_enroll_identitytpye)
    TextView bk_enroll_identitytpye;
    @BindView(R.id.bk_enroll_identityregtheme)
    TextView bk_enroll_identityregtheme;
    @BindView(R.id.bk_enroll_identitysubtitle)
    TextView bk_enroll_identitysubtitle;
    @BindView(R.id.bk_enroll_commit)
    Button bk_enroll_commit;
    @BindView(R.id.bk_enrollinfo_elv)
    CusExpandableListView bk_enrollinfo_elv;

    /**
     * Set only on the new-enrollment path; loadExamRequire reads its type id, so that method must
     * not run on the resubmission path.
     */
    private ExaminationRequireStuType requireStuType;
    private String regExamId;
    private ExamRequireData examRequireData;
    /**
     * Kept equal to the most recently expanded group by the expand listener, or set when a stored
     * item is auto-expanded; commit refuses to submit while it is still -1.
     */
    private int selectedGroup = -1;// 选中的考试条件项
    private EnrollInfoAdapter adapter;
    private String regExamTypeId;//用来表示从哪个报考项进来的。可能为空。
    /**
     * -1 means the intent carried no prior submission; bindRequireData and the adapter use it to
     * decide whether stored values are shown.
     */
    private int auditStatus;
    /**
     * Only assigned when auditStatus is not -1; loadStuType dereferences it, so that method is
     * only valid on that path.
     */
    private ExaminationStuVO stuExamination;
    /**
     * Stays null on the new-enrollment path, and is passed to the adapter as is.
     */
    private List<AuditLogVO> failLogList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bk_act_enrollinfo);
        ButterKnife.bind(this);
        titlename.setText("报名入口");
        Intent intent = this.getIntent();
        auditStatus = intent.getIntExtra("auditStatus", -1);

        // A prior submission supplies regExamId and fail logs from the serialized VO; otherwise
        // both the exam id and the student type come as separate extras.
        if (auditStatus != -1) {
            stuExamination = (ExaminationStuVO) intent.getSerializableExtra("examinationStuVO");
            regExamId = stuExamination.getRegExamId();
            failLogList = stuExamination.getFailLogList();
            if (auditStatus == 2) { //审核未通过
                //显示失败原因
                showFailReasons();
                // The commit button is only offered again for status 2; any other reviewed status
                // opens read-only.
                bk_enroll_commit.setVisibility(View.VISIBLE);
            } else {
                bk_enroll_commit.setVisibility(View.GONE);
            }
            // The type name and id are not in the intent on this path, so they come back from the
            // server before the list is bound.
            loadStuType();
        } else {
            regExamId = intent.getStringExtra("regExamId");
            requireStuType = (ExaminationRequireStuType) intent.getSerializableExtra("examinationRequireStuType");
            //修改身份标识
            bk_enroll_identitytpye.setText(requireStuType.getRegExamTypeName());
            regExamTypeId = requireStuType.getRegExamTypeId();
            bk_enroll_commit.setVisibility(View.VISIBLE);
            loadExamRequire();
        }
    }

    /**
     * Joins the fail logs into one numbered line, for example two logs "A" and "B" become
     * "1.A；2.B；". failLogList must be non-null here.
     */
    private void showFailReasons() {
        ll_errormessage.setVisibility(View.VISIBLE);
        StringBuilder reasons = new StringBuilder();
        for (int i = 0; i < failLogList.size(); i++) {
            reasons.append(String.valueOf(i + 1)).append(".");
            reasons.append(failLogList.get(i).getFailTypeDesc()).append("；");
        }
        bk_per_errortext.setText(reasons);
    }

    private void loadStuType() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("regExamId", regExamId);
        // The filter is left out for -1, so the request then omits auditStatus entirely.
        if (stuExamination.getAuditStatus() != -1) {
            params.put("auditStatus", stuExamination.getAuditStatus());
        }
        showLoading("加载中..");
        HttpClient.post(ApiUrls.SELECT_STU_TYPE, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "selectStuTyperresponse=" + response);
                dismissLoading();
                // The type name and id shown here replace the values that the new-enrollment path
                // reads from the intent.
                examRequireData = JsonUtil.fromJson(response, ExamRequireData.class);
                bk_enroll_identitytpye.setText(examRequireData.getRegExamTypeName());
                regExamTypeId = examRequireData.getRegExamTypeId();
                bindRequireData();
            }

            @Override
            public void onFail(String error) {
                LogUtil.log("TAG", "selectStuTypeonFail=" + error);
                dismissLoading();
                showToast(MyApp.getAppContext(), error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "selectStuTypeonError=" + e.getMessage());
                dismissLoading();
            }
        });
    }

    /**
     * Scratch list reused while bindRequireData builds each group; after binding it refers to the
     * last group's list.
     */
    private ArrayList<FileData> fileList;

    /**
     * Holds one list per requirement item and one FileData per attach type, in the same order as
     * the adapter's groups and children. It is null until data binds, and commit returns early in
     * that case.
     */
    private ArrayList<ArrayList<FileData>> fileGroups;

    private void loadExamRequire() {
        Map<String, Object> params = new HashMap<>();
        showLoading("加载中..");
        params.put("regExamId", regExamId);
        params.put("regExamTypeId", requireStuType.getRegExamTypeId());
        HttpClient.post(ApiUrls.GET_EXAM_REQUIRE, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "getExamRequireByExamTypeIdonresponse=" + response);
                LogUtil.log("TAGgetExamRequire",response);
                dismissLoading();
                // The response carries no type fields here; regExamTypeId was already set in
                // onCreate.
                examRequireData = JsonUtil.fromJson(response, ExamRequireData.class);
                bindRequireData();
            }

            @Override
            public void onFail(String error) {
                LogUtil.log("TAG", "getExamRequireByExamTypeIdonFail=" + error);
                dismissLoading();
                showToast(MyApp.getAppContext(), error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "getExamRequireByExamTypeIdonError=" + e.getMessage());
                dismissLoading();
            }
        });
    }

    /**
     * With no requirement items it returns before fileGroups or the adapter exist, so later attach
     * clicks and commits cannot occur.
     */
    private void bindRequireData() {
        if (examRequireData.getViewShow().getRequireItemList() == null || examRequireData
                .getViewShow().getRequireItemList().size() <= 0) {
            return;
        }
        // 动态绑定数据
        if (examRequireData.getViewShow().getRequireItemList().size() < 2) {// 不出现只需满足一项即可
            bk_enroll_identityregtheme.setText(examRequireData.getViewShow().getRegExamtimeTheme());
        } else {
            // With two or more items a hint is appended, and only the parenthesised part is
            // styled. For a theme "X", s is "X (满足一项即可)"; i points to "(", and the exclusive end
            // j+1 includes ")".
            String s = examRequireData.getViewShow().getRegExamtimeTheme() + " (满足一项即可)";
            int i = s.lastIndexOf("(");
            int j = s.lastIndexOf(")");
            SpannableString str = new SpannableString(s);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#f86563"));
            // The size is 12 in density-independent units, since the second argument is true.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
            str.setSpan(colorSpan, i, j + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(sizeSpan, i, j + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            bk_enroll_identityregtheme.setText(str);
        }
        // 绑定上次用户上传的信息到FILEDATA中
        fileGroups = new ArrayList<>();
        for (int i = 0; i < examRequireData.getViewShow().getRequireItemList().size(); i++) {
            fileList = new ArrayList<FileData>();
            for (int j = 0; j < examRequireData.getViewShow().getRequireItemList().get(i)
                    .getAttachTypeList().size(); j++) {
                FileData fileData = new FileData();
                AttachTypeVo attachTypeVo = examRequireData.getViewShow().getRequireItemList().get(i)
                        .getAttachTypeList().get(j);
                fileData.setTypeId(attachTypeVo.getTypeId());
                fileData.setType(attachTypeVo.getTypeClass());
                // Stored values are pre-filled only for a prior submission; on a new enrollment
                // every slot starts empty and must be uploaded.
                if (auditStatus != -1) {
                    if (attachTypeVo.getTypeClass() == 1) {
                        // For type class 1, the getLogoPath string is removed (treated as a regex
                        // by replaceAll) to get the value to resubmit, while the full stored
                        // string is kept as the local path the adapter displays.
                        fileData.setValue(attachTypeVo.getStuValue().replaceAll(examRequireData.getLogoPath(), ""));
                        fileData.setLocalPath(attachTypeVo.getStuValue());
                    } else {
                        fileData.setValue(attachTypeVo.getStuValue());
                    }
                }
                fileList.add(fileData);
            }

            fileGroups.add(fileList);
        }
        bk_enroll_identitysubtitle.setText(examRequireData.getViewShow().getSubTitle());
        setupExpandableList();
    }

    private void setupExpandableList() {
        // Nested scrolling is turned off on API 21+ so the list scrolls together with its parent
        // instead of separately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            bk_enrollinfo_elv.setNestedScrollingEnabled(false);
        // init list
        if (examRequireData.getViewShow().getRequireItemList() == null || examRequireData
                .getViewShow().getRequireItemList().size() <= 0) {
            return;
        }
        bk_enrollinfo_elv.setFocusable(false);
        adapter = new EnrollInfoAdapter(this, examRequireData.getViewShow()
                .getRequireItemList(), fileGroups, auditStatus, failLogList);
        bk_enrollinfo_elv.setAdapter(adapter);
        //展开图片上传或者当前上传类型的Item
        if (auditStatus != -1) {
            for (int i = 0; i < examRequireData.getViewShow().getRequireItemList().size(); i++) {
                if (examRequireData.getViewShow().getRequireItemList().get(i).getRequireItemId().equals(examRequireData.getItemId())) {
                    bk_enrollinfo_elv.expandGroup(i);
                    selectedGroup = i;
                    break;
                }
            }
        }

        // Acts as an accordion: expanding one group collapses all others, which keeps
        // selectedGroup the only open group.
        bk_enrollinfo_elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPostion) {
                selectedGroup = groupPostion;
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    if (groupPostion != i) {
                        bk_enrollinfo_elv.collapseGroup(i);
                    }
                }
            }
        });
        bk_enrollinfo_elv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long
                    id) {
                // Returning true consumes taps on an open group, so a tap cannot collapse it and
                // selectedGroup never points at a closed group; taps on closed groups return false
                // and expand normally.
                return bk_enrollinfo_elv.isGroupExpanded(groupPosition);
            }
        });
        adapter.setOnAttachClickListener(new EnrollInfoAdapter.OnAttachClickListener() {
            @Override
            public void onAttachButtonClick(int vgroupPosition, int vchildPosition) {
                showChooseTypeDialog(vgroupPosition, vchildPosition);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.bk_enroll_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bk_enroll_commit:
                commit();
                break;
        }
    }

    /**
     * The selected group must have every slot filled with a non-blank value. Each slot becomes
     * {value, type, typeId} in a JSON array, which is Base64-encoded and sent with the ids that
     * identify the chosen item.
     */
    private void commit() {
        if (selectedGroup == -1) {
            showToast(MyApp.getAppContext(), "请选择报考条件");
            return;
        }
        if (fileGroups == null) {
            return;
        }
        JSONArray jsonArr = new JSONArray();
        ArrayList<FileData> fileListTemp = fileGroups.get(selectedGroup);
        // The first empty slot stops the submit with a toast, before the loading dialog is shown.
        for (int i = 0; i < fileListTemp.size(); i++) {
            if (fileListTemp.get(i).getValue() == null || fileListTemp.get(i).getValue().trim()
                    .isEmpty()) {
                showToast(MyApp.getAppContext(), "请上传完整的报考信息");
                return;
            }
            JSONObject json = new JSONObject();
            try {
                json.put("value", fileListTemp.get(i).getValue().trim());
                json.put("type", fileListTemp.get(i).getType());
                json.put("typeId", fileListTemp.get(i).getTypeId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArr.put(json);
        }
        showLoading("请稍后");

        String s = jsonArr.toString();
        // String.getBytes() uses the platform default charset.
        byte[] bytes = s.getBytes();
        // NO_WRAP keeps the Base64 text on one line, with no newline breaks inside the form value.
        String uploadStr = new String(Base64.encode(bytes, Base64.NO_WRAP));

        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("regExamId", regExamId);
        params.put("examRequireId", examRequireData.getViewShow().getExamRequireId());
        params.put("requireItemId", examRequireData.getViewShow().getRequireItemList().get
                (selectedGroup).getRequireItemId());
        params.put("regExamTypeId", regExamTypeId);
        params.put("urlJosn", uploadStr);

        HttpClient.post(ApiUrls.INSERT_STU_ATTACH_AUDIT, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "insertStuAttachAuditresponse=" + response);
                // A successful submit closes the screen without reading the response body.
                finish();
            }

            @Override
            public void onFail(String error) {
                LogUtil.log("TAG", "insertStuAttachAuditOnfail=" + error);
                dismissLoading();
                showToast(MyApp.getAppContext(), error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "insertStuAttachAuditOnError=" + e.getMessage());
                dismissLoading();
            }
        });
    }

    /**
     * These match the indices of the dialog items below: 0 is "图片" and 1 is "文件".
     */
    protected static final int CHOICE_IMAGE = 0;
    protected static final int CHOICE_FILE = 1;

    private void showChooseTypeDialog(final int vgroupPostion, final int vchildPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ActEnrollInfo.this);
        builder.setTitle("请选择类型");
        String[] items = {"图片", "文件"};
        builder.setNegativeButton("取消", null);
        builder.setItems(items, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case CHOICE_IMAGE:
                        pickImage(vgroupPostion, vchildPosition);
                        break;
                    case CHOICE_FILE:
                        Intent target = new Intent(Intent.ACTION_GET_CONTENT);
                        target.setType("*/*");
                        target.addCategory(Intent.CATEGORY_OPENABLE);
                        // The file picker's result does not carry the slot, so it is kept here for
                        // the result to fill.
                        pickGroupPosition = vgroupPostion;
                        pickChildPosition = vchildPosition;
                        try {
                            // The chooser lets the user pick among apps that can open any MIME
                            // type; without such an app the exception path shows a toast.
                            startActivityForResult(Intent.createChooser(target, "请选择一个要上传的文件"),
                                    REQUEST_PICK_FILE);
                        } catch (ActivityNotFoundException ex) {
                            showToast(getApplicationContext(), "请安装文件管理器");
                        }
                        break;
                }
            }
        });
        AlertDialog ad = builder.create();
        ad.show();
    }

    /**
     * Request code that identifies file-picker results in onActivityResult.
     */
    private static final int REQUEST_PICK_FILE = 5;
    /**
     * Slot captured in showChooseTypeDialog just before the file picker launches, and read back
     * when its result arrives.
     */
    private int pickGroupPosition;
    private int pickChildPosition;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_PICK_FILE:
                if (data == null) {
                    ToastUtil.show(MyApp.getAppContext(), "请重新上传");
                    return;
                }
                Uri uri = data.getData();
                if (uri == null) {
                    ToastUtil.show(MyApp.getAppContext(), "请重新上传");
                    return;
                }
                // Asks the content provider for the MediaStore DATA column to get a filesystem
                // path. When no cursor comes back, the URI's own path is used.
                Cursor cursor = this.managedQuery(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);

                String path = null;
                if (cursor != null) {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    cursor.moveToFirst();
                    path = cursor.getString(column_index);
                } else {
                    path = uri.getPath();
                }

                if (path == null || path.isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请重新上传");
                    return;
                } else {
                    // The slot is the one whose upload button opened the picker.
                    final int vgroupPostion = pickGroupPosition;
                    final int vchildPosition = pickChildPosition;
                    LogUtil.log("TAG", "filegroupPostion=" + vgroupPostion + ";childPosition="
                            + vchildPosition);
                    uploadFile(vgroupPostion, vchildPosition, path);

                }

            default:
                break;
        }
        // Every result that is not cancelled is passed on to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens a single-choice image picker with the camera allowed. The slot is captured by the
     * result callback, so it does not need the pick fields that the file path uses.
     */
    private void pickImage(final int groupPostion, final int childPosition) {

        Album.image(ActEnrollInfo.this) // Image selection.
                .singleChoice()
                .requestCode(200)
                .camera(true)
                .columnCount(2)
                .widget(
                        Widget.newDarkBuilder(ActEnrollInfo.this)
                                .title("选择图片")
                                .statusBarColor(Color.parseColor("#34394b"))
                                .toolBarColor(Color.parseColor("#34394b"))
                                .build()
                )
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        if (result != null && result.size() > 0) {
                            uploadFile(groupPostion, childPosition, result.get(0).getPath());
                        }
                    }
                })
                .onCancel(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                    }
                })
                .start();
    }


    /**
     * The file must exist at filePath before the upload starts. On success, the server's attachUrl
     * becomes the slot's value (which commit later sends), and the local path is given to the
     * adapter for display.
     */
    private void uploadFile(final int groupPostion, final int childPosition, final String
            filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            showToast(MyApp.getAppContext(), "请重新上传");
            return;
        }
        try {
            LogUtil.log("TAG", "filesize=" + FileUtil.getFileSize(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        showLoading("正在上传");
        HttpClient.upload(ApiUrls.UPLOAD_FILE, null, file, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "uploadFileOnResponse=" + response);
                dismissLoading();
                String attachUrl = JsonUtil.getString(response, "attachUrl");
                // groupPostion and childPosition index into fileGroups, which has the same shape
                // as the adapter's data.
                fileGroups.get(groupPostion).get(childPosition).setValue
                        (attachUrl);
                adapter.updateLocalPath(groupPostion, childPosition, filePath);
                // Collapsing and re-expanding redraws the group's children with the new path. The
                // expand also triggers the listener, which makes this group selected and closes
                // the others.
                bk_enrollinfo_elv.collapseGroup(groupPostion);
                bk_enrollinfo_elv.expandGroup(groupPostion);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                LogUtil.log("TAG", "uploadFileonFail=" + error);
                showToast(MyApp.getAppContext(), "请重新上传");
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "uploadFileOnError=" + e.getMessage());
                dismissLoading();
                showToast(MyApp.getAppContext(), "请重新上传");
            }
        });
    }

}
