/*
 * Collects a student's personal details (portrait, Chinese and English names, document type and
 * number, sex, birth date and document images) and posts them to the server. The Intent may carry
 * a StuInfoAudit record, a list of audit failures and a logoPath. With a record, the form is
 * prefilled and its audit status decides whether the submit button shows and which fields stay
 * editable. Without one, a blank record is made and every field is enabled. Images go through
 * showChoosePopup, takePhoto or pickFromAlbum, cropImage, onActivityResult, onCropResult,
 * uploadPhoto and setUploadedImage, with one int type (2 portrait, 3 passport, 4 ID front, 5 ID
 * back) carried through every step.
 */
package alvano.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import alvano.model.AuditLogVO;
import alvano.model.StuInfoAudit;

import http.HttpClient;
import http.HttpCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.ChoosePopupWindow;
import com.example.feng.xuehuiwang.myview.PhotoWindow;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.PinyinUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.FileUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.kevin.crop.UCrop;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.ImageCameraWrapper;
import com.yanzhenjie.album.api.ImageSingleWrapper;
import com.yanzhenjie.album.api.widget.Widget;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * description: 个人信息采集
 */

public class ActPerInfoCollect extends BaseActivity {
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.bk_peruploadiv)
    Button bk_peruploadiv;
    @BindView(R.id.bk_periv)
    ImageView bk_periv;
    @BindView(R.id.bk_pername)
    EditText bk_pername;
    @BindView(R.id.bk_perenglishname)
    EditText bk_perenglishname;
    @BindView(R.id.bk_peridcarduploadpos)
    Button bk_peridcarduploadpos;
    @BindView(R.id.bk_peridcarduploadneg)
    Button bk_peridcarduploadneg;
    @BindView(R.id.bkperchoosecard)
    TextView bkperchoosecard;
    @BindView(R.id.bk_percardnum)
    EditText bk_percardnum;
    @BindView(R.id.bk_perboy)
    RadioButton bk_perboy;
    @BindView(R.id.bk_pergirl)
    RadioButton bk_pergirl;
    @BindView(R.id.bk_persex)
    RadioGroup bk_persex;
    @BindView(R.id.bk_perbirthday)
    TextView bk_perbirthday;
    @BindView(R.id.bk_percommit)
    Button bk_percommit;
    @BindView(R.id.bk_peridcardivpos)
    ImageView bk_peridcardivpos;
    @BindView(R.id.bk_peridcardivneg)
    ImageView bk_peridcardivneg;
    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R.id.bk_per_passport)
    RelativeLayout bk_per_passport;
    @BindView(R.id.bk_per_idcardpos)
    RelativeLayout bk_per_idcardpos;
    @BindView(R.id.bk_per_idcardneg)
    RelativeLayout bk_per_idcardneg;
    @BindView(R.id.bk_perpassportupload)
    Button bk_perpassportupload;
    @BindView(R.id.bk_perpassportiv)
    ImageView bk_perpassportiv;
    @BindView(R.id.ll_errormessage)
    LinearLayout ll_errormessage;
    @BindView(R.id.bk_per_errortext)
    TextView bk_per_errortext;
    /**
     * 预览的图片地址
     * 头像0，护照1，身份证正面2，身份证背面3
     */
    String[] imagePaths = new String[]{"", "", "", ""};
    /**
     * Destination of the last crop request, set in cropImage; the cropped result is later read
     * back from the returned Intent, not from this field.
     */
    private Uri cropUri;
    /**
     * Recreated on every preview, so each preview shows the path for the image that was tapped.
     */
    private PhotoWindow photoWindow;
    /**
     * Created once and reused; tapping a trigger while it is open closes it instead of rebuilding
     * it.
     */
    private ChoosePopupWindow choosePopup;
    /**
     * 当前证件类型，身份证1，护照2
     */
    private int identityType;
    /**
     * Holds the values loaded from the Intent and the server paths returned by uploads; commit
     * reads image paths from here, not from imagePaths.
     */
    private StuInfoAudit stuInfoAudit;
    /**
     * Read only by showFailLogs, so it must be supplied whenever the passed record has audit
     * status 2.
     */
    private ArrayList<AuditLogVO> failLogList;
    /**
     * Failure type names joined with no separator; the enable checks and the English-name fill
     * rule test it with contains, so a name matches anywhere in the string.
     */
    private StringBuilder failNames;
    /**
     * 临时存放名字和证件号码
     */
    private CharSequence nameText = "";
    /**
     * Like nameText, kept current by a TextWatcher; validateCardAndFill reads it when the user
     * confirms input.
     */
    private CharSequence cardNumText = "";
    /**
     * 0 女  1 男  -1 未选
     */
    private int sex = -1;
    /**
     * Prefix stripped from every image path in commit; when it is null, commit sends nothing.
     */
    private String logoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bk_act_perinfocollect);
        ButterKnife.bind(this);
        titlename.setText("个人信息采集");
        // Either extra may be absent; a null stuInfo selects the blank-form branch below.
        stuInfoAudit = (StuInfoAudit) getIntent().getSerializableExtra("stuInfo");
        failLogList = (ArrayList<AuditLogVO>) getIntent().getSerializableExtra("failLogList");
        logoPath = getIntent().getStringExtra("logoPath");
        failNames = new StringBuilder();
        // Registered before initData so the setChecked calls there also pass through this
        // listener, keeping sex in step with the radio buttons.
        bk_persex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.bk_pergirl) {
                    sex = 0;
                    LogUtil.log("TAG", "perGirl");
                } else if (checkedId == R.id.bk_perboy) {
                    LogUtil.log("TAG", "perBoy");
                    sex = 1;
                }
            }
        });

        if (stuInfoAudit != null) {
            initData();
        } else {
            // With no record, identityType stays 0 and sex stays -1, so the commit checks demand
            // both; the empty model then receives server paths as uploads finish.
            stuInfoAudit = new StuInfoAudit();
            enableAllFields();
        }
        // Watchers are attached after initData, so its setText calls fill the fields without going
        // through them; initData assigns nameText and cardNumText directly instead.
        initListener();
    }

    /**
     * 展示所有已有数据。
     * 个人照片，姓名，英文名，身份证正反面，护照，证件类型，证件号，性别，出生日期
     */
    private void initData() {
        // Statuses 0 and 1 hide the submit button, and status 2 limits editing to the failed
        // fields; any other status changes neither.
        switch (stuInfoAudit.getAuditStatus()) {
            //审核状态为待审核和审核中的时候没有提交按钮
            case 0:
            case 1:
                bk_percommit.setVisibility(View.GONE);
                break;
            //失败时只给可修改的控件可用
            case 2:
                showFailLogs();
                break;
        }
        bk_pername.setText(stuInfoAudit.getCnName());
        // Keeps the EditText's own Editable, so nameText reflects later edits even before the
        // watcher assigns it.
        nameText = bk_pername.getText();
        bk_perenglishname.setText(stuInfoAudit.getEnName());
        // Copies the saved type so that switchIdentityType and the commit checks start from it.
        identityType = stuInfoAudit.getIdentityType();
        if (stuInfoAudit.getIdentityType() == 1) {//显示身份证
            bkperchoosecard.setText("身份证");
            // Server URLs go into preview slots 2 and 3 (ID front and back), matching the
            // type-minus-2 indexing used by the preview and upload code.
            imagePaths[2] = stuInfoAudit.getIdCardFrontImg();
            imagePaths[3] = stuInfoAudit.getIdCardBackImg();
            Glide.with(this).load(stuInfoAudit.getIdCardFrontImg()).error(R.drawable.bk_bg_little_identitypos).into(bk_peridcardivpos);
            Glide.with(this).load(stuInfoAudit.getIdCardBackImg()).error(R.drawable.bk_bg_little_identityneg).into(bk_peridcardivneg);

        } else if (stuInfoAudit.getIdentityType() == 2) {//显示护照
            bkperchoosecard.setText("护照");
            // Passport shows its image row and hides both ID rows; the ID branch leaves the
            // layout's visibility as it is.
            bk_per_passport.setVisibility(View.VISIBLE);
            bk_per_idcardpos.setVisibility(View.GONE);
            bk_per_idcardneg.setVisibility(View.GONE);
            // Slot 1 is the passport preview.
            imagePaths[1] = stuInfoAudit.getIdCardFinalImg();
            Glide.with(this).load(stuInfoAudit.getIdCardFinalImg()).error(R.drawable.bk_bg_little_passport).into(bk_perpassportiv);
        } else {
            bkperchoosecard.setText("未选择证件类型");
        }
        // When the number is null, the field stays empty and the hint asks for it.
        bk_percardnum.setHint("未填写证件号码");
        bk_percardnum.setText(stuInfoAudit.getIdentityId());
        cardNumText = bk_percardnum.getText();
        // sex is assigned directly, and setChecked below then fires the radio listener, which
        // writes the same value again; a value other than 0 or 1 checks neither button.
        sex = stuInfoAudit.getSex();
        if (stuInfoAudit.getSex() == 1) {
            bk_perboy.setChecked(true);
        } else if (stuInfoAudit.getSex() == 0) {
            bk_pergirl.setChecked(true);
        }
        // The commit check only requires this birth date text to be non-empty, whatever its form.
        bk_perbirthday.setText(DateUtil.formatDate(stuInfoAudit.getBirthdate(), DateUtil.PATTERN_DATE));
        Glide.with(this).load(stuInfoAudit.getPhotoImg()).error(R.drawable.bk_bg_pho).into(bk_periv);
        // Slot 0 is the portrait preview; uploads later replace it with the local cropped file.
        imagePaths[0] = stuInfoAudit.getPhotoImg();
    }

    /**
     * 审核失败的界面（只有某一条可修改，就对应的可用，其他的都不可用）
     */
    private void showFailLogs() {
        ll_errormessage.setVisibility(View.VISIBLE);
        StringBuilder failDescs = new StringBuilder();
        // Each failure adds a numbered description, so two failures give "1.descA；2.descB；", and
        // appends its name to failNames with no separator.
        for (int i = 0; i < failLogList.size(); i++) {
            failDescs.append(String.valueOf(i + 1)).append(".").append(failLogList.get(i).getFailTypeDesc()).append("；");
            failNames.append(failLogList.get(i).getFailTypeName());
        }
        bk_per_errortext.setText(failDescs);
        LogUtil.log("TAG", "failName=" + failNames.toString());
        // Called after failNames is complete, so every failed field is enabled.
        enableFieldsByFailNames(failNames.toString());
    }

    /**
     * 只让审核失败的字段可用
     *
     * @param failName
     */
    private void enableFieldsByFailNames(String failName) {
        // Each control is enabled only when its field name occurs in failName. For example, a
        // failName holding only 英文名 leaves the Chinese name locked, since 英文名 does not contain 姓名.
        // The group and both sex buttons share one check so they agree.
        bk_peruploadiv.setEnabled(failName.contains("个人照片"));
        bk_pername.setEnabled(failName.contains("姓名"));
        bk_perenglishname.setEnabled(failName.contains("英文名"));
        bk_peridcarduploadpos.setEnabled(failName.contains("身份证正面"));
        bk_peridcarduploadneg.setEnabled(failName.contains("身份证反面"));
        bk_perpassportupload.setEnabled(failName.contains("护照"));
        bkperchoosecard.setEnabled(failName.contains("证件类型"));
        bk_percardnum.setEnabled(failName.contains("证件号码"));
        bk_persex.setEnabled(failName.contains("性别"));
        bk_perboy.setEnabled(failName.contains("性别"));
        bk_pergirl.setEnabled(failName.contains("性别"));
        bk_perbirthday.setEnabled(failName.contains("出生日期"));
    }

    /**
     * 当所有数据都没有的时候，全部可用
     */
    private void enableAllFields() {
        // Used for the no-record case, so that every input and upload button accepts input.
        bk_peruploadiv.setEnabled(true);
        bk_pername.setEnabled(true);
        bk_perenglishname.setEnabled(true);
        bk_peridcarduploadpos.setEnabled(true);
        bk_peridcarduploadneg.setEnabled(true);
        bk_perpassportupload.setEnabled(true);
        bkperchoosecard.setEnabled(true);
        bk_percardnum.setEnabled(true);
        bk_perboy.setEnabled(true);
        bk_pergirl.setEnabled(true);
        bk_perbirthday.setEnabled(true);
    }

    private void initListener() {
        // Mirrors the name field into nameText, which validateNameAndFillEnglish reads.
        bk_pername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                nameText = s;
            }
        });
        /**
         * 英文名补全
         */
        bk_pername.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // IME_ACTION_UNSPECIFIED is accepted along with DONE so that both trigger
                // validation.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_DONE) {
                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // Hides the soft keyboard using the focused view's window token, then
                    // validates the name.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    validateNameAndFillEnglish();
                    handled = true;
                }
                return handled;
            }
        });
        /**
         * 回车时验证姓名并补全英文名
         */
        bk_pername.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handled = false;
                // Enter is handled on ACTION_DOWN only, so one press validates once instead of on
                // both the down and up events.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    validateNameAndFillEnglish();
                    handled = true;
                }
                return handled;
            }
        });
        /**
         * 实时保存
         */
        bk_percardnum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                cardNumText = s;
            }
        });
        /**
         * 完成时验证证件号补全个人信息
         */
        bk_percardnum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Same trigger rule as the name field; confirming the number fills birth date and
                // sex from it when the type is ID card.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_DONE) {
                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    validateCardAndFill();
                    handled = true;
                }
                return handled;
            }
        });
        /**
         * 回车时验证证件号补全个人信息
         */
        bk_percardnum.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handled = false;
                // Enter on the number field runs the same fill as the IME action, once per press.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    validateCardAndFill();
                    handled = true;
                }
                return handled;
            }
        });

    }

    /**
     * 验证姓名和填充英文名
     */
    private void validateNameAndFillEnglish() {
        // An empty name and a badly formatted name each get their own toast; only a valid name
        // reaches the pinyin fill.
        if (nameText.toString().isEmpty()) {
            ToastUtil.show(MyApp.getAppContext(), "请输入姓名");
        } else if (!ValidateUtil.isName(nameText.toString())) {
            ToastUtil.show(MyApp.getAppContext(), "姓名格式错误");
        } else {
            // The pinyin fill overwrites the English name unless the record failed review without
            // the English name among the failures, where that field is locked. For example, status
            // 2 with failNames "姓名" validates the name but keeps the English name.
            if (stuInfoAudit.getAuditStatus() != 2 || failNames.toString().contains("英文名")) {
                String pinyin = PinyinUtil.toPinyin(nameText.toString());
                bk_perenglishname.setText(pinyin);
            }
        }
    }

    /**
     * 验证证件并填写个人信息
     */
    private void validateCardAndFill() {
        // Only ID cards yield derived data; for a passport or no chosen type, this method does
        // nothing.
        if (identityType == 1) {
            if (cardNumText.toString().isEmpty()) {
                ToastUtil.show(MyApp.getAppContext(), "请输入身份证");
            } else if (!ValidateUtil.isIdCard(cardNumText.toString())) {
                ToastUtil.show(MyApp.getAppContext(), "身份证格式错误");
            } else {
                // Birth date and sex both come from the card number via ValidateUtil; any returned
                // sex other than 1 checks the girl button.
                bk_perbirthday.setText(ValidateUtil.getBirthdayFromIdCard(cardNumText.toString()));
                sex = ValidateUtil.getSexFromIdCard(cardNumText.toString());
                if (sex == 1) {
                    bk_perboy.setChecked(true);
                } else {
                    bk_pergirl.setChecked(true);
                }
            }
        }
    }

    @OnClick({R.id.iv_back, R.id.bk_perbirthday, R.id.bk_periv, R.id.bk_peridcardivpos, R.id.bk_peridcardivneg,
            R.id.bk_peruploadiv, R.id.bk_peridcarduploadpos, R.id.bk_peridcarduploadneg,
            R.id.bkperchoosecard, R.id.bk_perpassportupload, R.id.bk_perpassportiv, R.id.bk_percommit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            //选择出生日期
            case R.id.bk_perbirthday:
                showBirthdatePicker();
                break;
            //预览照片
            case R.id.bk_periv:
                // Preview and upload share the type codes 2 portrait, 3 passport, 4 ID front and 5
                // ID back; showPhotoPreview subtracts 2 to index imagePaths.
                showPhotoPreview(2);
                break;
            case R.id.bk_peridcardivpos:
                showPhotoPreview(4);
                break;
            case R.id.bk_peridcardivneg:
                showPhotoPreview(5);
                break;
            //上传照片
            case R.id.bk_peruploadiv:
                showChoosePopup(2);
                break;
            case R.id.bk_peridcarduploadpos:
                showChoosePopup(4);
                break;
            case R.id.bk_peridcarduploadneg:
                showChoosePopup(5);
                break;
            case R.id.bk_perpassportupload:
                showChoosePopup(3);
                break;
            //选择证件类型
            case R.id.bkperchoosecard:
                // Code 1 makes the popup offer ID card and passport instead of camera and album.
                showChoosePopup(1);
                break;
            case R.id.bk_perpassportiv:
                showPhotoPreview(3);
                break;
            case R.id.bk_percommit:
                //验证所有数据并提交
                if (stuInfoAudit.getPhotoImg() == null || stuInfoAudit.getPhotoImg().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请上传证件照");
                } else if (bk_pername.getText().toString().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请输入姓名");
                } else if (!ValidateUtil.isName(bk_pername.getText().toString())) {
                    ToastUtil.show(MyApp.getAppContext(), "姓名格式错误");
                } else if (bk_perenglishname.getText().toString().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请输入英文名");
                } else if (!ValidateUtil.isEnglishName(bk_perenglishname.getText().toString())) {
                    ToastUtil.show(MyApp.getAppContext(), "英文名格式错误");
                } else if (identityType == 0) {
                    ToastUtil.show(MyApp.getAppContext(), "请选择证件类型");
                } else if (bk_percardnum.getText().toString().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请输入证件号码");
                } else if (identityType == 1 && !ValidateUtil.isIdCard(bk_percardnum.getText().toString())) {
                    ToastUtil.show(MyApp.getAppContext(), "身份证号码有误");
                } else if (sex == -1) {
                    ToastUtil.show(MyApp.getAppContext(), "请选择性别");
                } else if (bk_perbirthday.getText().toString().isEmpty()) {
                    ToastUtil.show(MyApp.getAppContext(), "请输入出生日期");
                } else if (identityType == 1 && (stuInfoAudit.getIdCardFrontImg() == null || stuInfoAudit.getIdCardFrontImg().isEmpty())) {
                    ToastUtil.show(MyApp.getAppContext(), "请上传身份证正面");
                } else if (identityType == 1 && (stuInfoAudit.getIdCardBackImg() == null || stuInfoAudit.getIdCardBackImg().isEmpty())) {
                    ToastUtil.show(MyApp.getAppContext(), "请上传身份证反面");
                } else if (identityType == 2 && (stuInfoAudit.getIdCardFinalImg() == null || stuInfoAudit.getIdCardFinalImg().isEmpty())) {
                    ToastUtil.show(MyApp.getAppContext(), "请上传护照");
                } else {
                    commit();
                }
                break;
        }
    }

    /**
     * 时间提示框
     */
    private void showBirthdatePicker() {
        // The picker opens on today's date, not on the birth date already shown.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int monthofyear = c.get(Calendar.MONTH);
        int dayofmonth = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(this,
                AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, so monthOfYear 0 and dayOfMonth 5 become
                // "-01-05" after the year; commit sends this text as birthdateStr.
                String birthDate = String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
                bk_perbirthday.setText(birthDate);
                LogUtil.log("TAG", "birthDate=" + birthDate);
            }
        }, year, monthofyear, dayofmonth);
        dialog.show();
    }

    /**
     * 显示图片预览框
     *
     * @param index 图片索引
     */
    private void showPhotoPreview(int index) {
        // A new window on each call, so the previous window's image is never reused.
        photoWindow = new PhotoWindow(this);
        switch (index) {
            case 2:
                // Index 2 reads imagePaths[0]; each case also passes the drawable for that kind of
                // image.
                photoWindow.setPhotoUrl(imagePaths[index - 2], R.drawable.bk_bg_pho);
                break;
            case 3:
                photoWindow.setPhotoUrl(imagePaths[index - 2], R.drawable.bk_bg_little_passport);
                break;
            case 4:
                photoWindow.setPhotoUrl(imagePaths[index - 2], R.drawable.bk_bg_little_identitypos);
                break;
            case 5:
                photoWindow.setPhotoUrl(imagePaths[index - 2], R.drawable.bk_bg_little_identityneg);
                break;
        }
        photoWindow.showAtLocation(ll_parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 选择身份证或护照的窗口
     *
     * @param type 证件类型（1），图片索引（2头像，3护照，4身份证正面，5身份证反面）
     */
    private void showChoosePopup(final int type) {
        // The popup is built once; if it is already open, this tap only closes it and returns.
        if (choosePopup == null) {
            choosePopup = new ChoosePopupWindow(this);
        } else {
            if (choosePopup.isShowing()) {
                choosePopup.dismiss();
                return;
            }
        }
        // Both options are rebound on each call so the listeners capture the current type. For
        // type 1 the choices switch the document type; otherwise they start camera capture or
        // album picking for that image.
        choosePopup.setChoose1(type == 1 ? "身份证" : "拍照", new ChoosePopupWindow.PopupListener() {
            @Override
            public void onClick(int which) {
                if (type == 1) {
                    switchIdentityType(1);
                } else {
                    takePhoto(type);
                }
            }
        }).setChoose2(type == 1 ? "护照" : "相册选取", new ChoosePopupWindow.PopupListener() {
            @Override
            public void onClick(int which) {
                if (type == 1) {
                    switchIdentityType(2);
                } else {
                    pickFromAlbum(type);
                }
            }
        }).showAtLocation(ll_parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 调用相机拍照，用于裁剪
     */
    private void takePhoto(final int type) {
        // The captured file path goes straight to cropImage with the same type; cancelling does
        // nothing.
        Album.camera(this)
                .image()
                .requestCode(200)
                .onResult(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                        cropImage(type, result);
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
     * 从相册选取照片并裁剪
     */
    private void pickFromAlbum(final int type) {
        // Single-choice picker with its own camera entry turned off; the first selected file is
        // cropped, and an empty result is ignored.
        Album.image(this)
                .singleChoice()
                .requestCode(300)
                .columnCount(2)
                .camera(false)
                .widget(Widget.newDarkBuilder(this)
                        .title("选择图片")
                        .statusBarColor(Color.parseColor("#34394b"))
                        .toolBarColor(Color.parseColor("#34394b"))
                        .build()
                )
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        if (result != null && result.size() != 0) {
                            String path = result.get(0).getPath();
                            cropImage(type, path);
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
     * 调用截图控件截取图片
     *
     * @param type
     * @param sourceImagePath
     */
    private void cropImage(int type, String sourceImagePath) {
        // Portrait crops use a 7:10 ratio and every document image uses 100:63.
        int aspectX;
        int aspectY;
        if (type == 2) {
            aspectX = 7;
            aspectY = 10;
        } else {
            aspectX = 100;
            aspectY = 63;
        }
        Uri sourceUri = Uri.fromFile(new File(sourceImagePath));
        // The output name depends only on type; for example, type 4 writes perinfocollect4.jpg, so
        // a new crop of the same kind overwrites the earlier file.
        cropUri = Uri.fromFile(FileUtil.getFile(this,
                2, "perinfocollect" + type + ".jpg"));
        LogUtil.log("TAG", "uri=" + sourceUri);
        // The type doubles as the request code, which is how onActivityResult learns which image
        // slot the result belongs to.
        UCrop.of(sourceUri, cropUri)
                .withTargetActivity(CropActivity.class)
                .withAspectRatio(aspectX, aspectY)
                .start(this, type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are dropped; requestCode is passed on as the image type set
        // in cropImage.
        if (resultCode == Activity.RESULT_OK) {
            LogUtil.log("TAG", "data=" + data + ";requestCode=" + requestCode + ";resultCode=" + resultCode);
            onCropResult(data, requestCode);
        }
    }

    private void onCropResult(Intent result, int type) {
        // Turns the crop output Uri into a file path; a null path stops here with a toast instead
        // of uploading.
        Uri croppedUri = UCrop.getOutput(result);
        String filePath = FileUtil.getPath(this, croppedUri);
        if (filePath != null) {
            uploadPhoto(type, filePath);
        } else {
            ToastUtil.show(MyApp.getAppContext(), "无法剪切选择图片");
        }
    }

    /**
     * 上传图片并保存图片路径
     *
     * @param type
     * @param filePath
     */
    private void uploadPhoto(final int type, final String filePath) {
        LogUtil.log("TAG", "filePath=" + filePath);
        final File uploadFile = new File(filePath);
        // A missing file aborts before any request. For an existing file, the size is only logged,
        // and an error reading it is printed without stopping the upload.
        if (!uploadFile.exists()) {
            ToastUtil.show(MyApp.getAppContext(), "上传失败，请重新选择图片");
            return;
        } else {
            try {
                double size = FileUtil.getFileSize(uploadFile);
                LogUtil.log("TAG", "filesize=" + size);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Map<String, Object> params = new HashMap<>();
        // isPhoto is 1 only for the portrait (type 2) and 0 for passport and ID images.
        if (type == 2) {
            params.put("isPhoto", 1);
        } else {
            params.put("isPhoto", 0);
        }
        // Each of the three callbacks dismisses this loading dialog, so it does not stay on screen
        // after the request ends.
        showLoading("请稍后");
        HttpClient.upload(ApiUrls.UPLOAD_PHOTO_IMG, params, uploadFile, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "uploadphotoimgonResponse" + response);
                // The server path from the imgPath JSON field is what commit later sends; the
                // local file path is kept for previews.
                String imgPath = JsonUtil.getString(response, "imgPath");
                dismissLoading();
                setUploadedImage(type, filePath, imgPath);
            }

            @Override
            public void onFail(String response) {
                LogUtil.log("TAG", "uploadphotoimgOnFail" + response);
                dismissLoading();
                showToast(MyApp.getAppContext(), response);
            }

            @Override
            public void onError(Request request, Exception e) {
                showToast(MyApp.getAppContext(), "上传失败,请重新选择");
                dismissLoading();
                LogUtil.log("TAG", "uploadphotoimgOnError" + e.getMessage());
            }
        });
    }

    /**
     * 显示上传好的图片
     *
     * @param type
     * @param filePath
     */
    private void setUploadedImage(int type, String filePath, String imgPath) {
        // type minus 2 maps codes 2 to 5 onto imagePaths slots 0 to 3; for example, ID back (5)
        // goes to slot 3.
        imagePaths[type - 2] = filePath;
        switch (type) {
            case 2:
                stuInfoAudit.setPhotoImg(imgPath);
                // A time-based signature makes Glide reload, since cropImage reuses one file name
                // per type and Glide caches by that path.
                Glide.with(MyApp.getAppContext()).load(filePath).error(R.drawable.bk_bg_pho).
                        signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_periv);
                break;
            case 3:
                stuInfoAudit.setIdCardFinalImg(imgPath);
                Glide.with(MyApp.getAppContext()).load(filePath).error(R.drawable.bk_bg_little_passport)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_perpassportiv);
                break;
            case 4:
                stuInfoAudit.setIdCardFrontImg(imgPath);
                Glide.with(MyApp.getAppContext()).load(filePath).error(R.drawable.bk_bg_little_identitypos)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_peridcardivpos);
                break;
            case 5:
                stuInfoAudit.setIdCardBackImg(imgPath);
                Glide.with(MyApp.getAppContext()).load(filePath).error(R.drawable.bk_bg_little_identityneg)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_peridcardivneg);
                break;
        }
    }

    /**
     * @param type 要切换成的类型
     */
    private void switchIdentityType(int type) {
        // Choosing the type already in effect changes nothing.
        if (identityType != type) {
            // The number is cleared only when an earlier choice is replaced; moving from 0 keeps
            // any text already typed. Images uploaded for the other type stay on stuInfoAudit but
            // are not sent.
            if (identityType != 0) {
                bk_percardnum.setText("");
            }
            identityType = type;
            if (type == 1) {//选择身份证
                bkperchoosecard.setText("身份证");
                bk_per_passport.setVisibility(View.GONE);
                bk_per_idcardpos.setVisibility(View.VISIBLE);
                bk_per_idcardneg.setVisibility(View.VISIBLE);
            } else {//选择护照
                bkperchoosecard.setText("护照");
                bk_per_passport.setVisibility(View.VISIBLE);
                bk_per_idcardpos.setVisibility(View.GONE);
                bk_per_idcardneg.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 保存信息，图片路径去掉logoPath前缀后提交
     */
    private void commit() {
        // With no logoPath the method returns without sending anything and without feedback.
        if (logoPath != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("stuId", MyApp.userId);
            params.put("cnName", bk_pername.getText().toString());
            //字符串Base64编码
            params.put("enName", new String(Base64.encode(bk_perenglishname.getText().toString().getBytes(), Base64.NO_WRAP)));
            params.put("identityType", identityType);
            params.put("identityId", bk_percardnum.getText().toString());
            params.put("sex", sex);
            params.put("birthdateStr", bk_perbirthday.getText().toString());
            //图片路径Base64编码
            String photo = stuInfoAudit.getPhotoImg().replaceAll(logoPath, "");
            params.put("photoImg", new String(Base64.encode(photo.getBytes(), Base64.NO_WRAP)));
            // Only the images of the chosen type are sent: both ID sides for 1, otherwise the
            // passport image.
            if (identityType == 1) {
                String idCardFrontImg = stuInfoAudit.getIdCardFrontImg().replaceAll(logoPath, "");
                String idCardBackImg = stuInfoAudit.getIdCardBackImg().replaceAll(logoPath, "");
                params.put("idCardFrontImg", new String(Base64.encode(idCardFrontImg.getBytes(), Base64.NO_WRAP)));
                params.put("idCardBackImg", new String(Base64.encode(idCardBackImg.getBytes(), Base64.NO_WRAP)));
            } else {
                String idCardFinalImg = stuInfoAudit.getIdCardFinalImg().replaceAll(logoPath, "");
                params.put("idCardFinalImg", new String(Base64.encode(idCardFinalImg.getBytes(), Base64.NO_WRAP)));
            }
            showLoading("请稍后");
            HttpClient.post(ApiUrls.SAVE_STU_INFO, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("TAG", "saveStuInforesponse=" + response);
                    dismissLoading();
                    showToast(MyApp.getAppContext(), "提交成功");
                    // On success the screen closes; on failure the server's message or a generic
                    // toast is shown and the form stays open for another try.
                    finish();
                }

                @Override
                public void onFail(String response) {
                    LogUtil.log("TAG", "saveStuInfoonFail=" + response);
                    dismissLoading();
                    showToast(MyApp.getAppContext(), response);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtil.log("TAG", "saveStuInfoonError=" + e.getMessage());
                    dismissLoading();
                    showToast(MyApp.getAppContext(), "提交失败,请检查");
                }
            });
        }
    }

}
