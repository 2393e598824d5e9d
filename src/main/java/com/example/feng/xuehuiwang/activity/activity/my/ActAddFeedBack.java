/*
 * Collects a feedback and sends it to the server in two stages. The kind and the subject are
 * picked from string-array dialogs, the counter follows the text as it is typed, and the picture
 * grid grows as album picks are added to pictures. On commit the text is checked. Then uploadNext
 * uploads each picked file in order and collects the returned URLs in pictureUrls, and send posts
 * every field with those URLs joined by commas. Any failed request ends the chain, hides the
 * loading dialog and shows a toast.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.CusGridView;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * 意见反馈: the kind of feedback and what it is about, the text (at most 200 characters), up to
 * three pictures and a way to reply; the pictures are uploaded, then the feedback is sent.
 */
public class ActAddFeedBack extends BaseActivity {
    /**
     * Upper bound on the trimmed feedback text, checked in commit and shown as the counter's
     * denominator.
     */
    private static final int MAX_TEXT = 200;
    /**
     * Grid limit; once this many pictures are picked, PictureAdapter no longer offers the add
     * tile.
     */
    private static final int MAX_PICTURES = 3;
    ImageView iv_back;
    TextView titlename;
    LinearLayout ll_backtype;
    LinearLayout ll_backcontent;
    TextView tv_backtype;
    TextView tv_backcontent;
    EditTextWithDel et_que_content;
    TextView tv_xianzhi;
    CusGridView mgv_addpic;
    EditTextWithDel et_phonenum;
    EditTextWithDel et_qqoremail;
    Button btn_feedback_commit;
    /**
     * Local file paths of the picked pictures, in pick order; entries are only ever appended.
     */
    private final List<String> pictures = new ArrayList<>();
    /**
     * Server URLs of the uploaded pictures. Its size is also the index of the next file to upload,
     * so it is cleared at the start of every commit.
     */
    private final List<String> pictureUrls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_add_feedback);
        ButterKnife.bind(this);
        titlename.setText("意见反馈");
        tv_xianzhi.setText("0/" + MAX_TEXT);
        et_que_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the untrimmed length, while commit measures the trimmed text.
                tv_xianzhi.setText(s.length() + "/" + MAX_TEXT);
            }
        });
        mgv_addpic.setAdapter(new PictureAdapter());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_backtype:
                choose(R.array.backtype, tv_backtype);
                break;
            case R.id.ll_backcontent:
                choose(R.array.questype, tv_backcontent);
                break;
            case R.id.btn_feedback_commit:
                commit();
                break;
            // Hides the soft keyboard, using the window token of the clicked view.
            case R.id.dismisskeyboard:
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(v.getWindowToken(), 0);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the string array as a one-tap list and writes the chosen item into target. Closing the
     * dialog without a choice leaves the old text in place.
     */
    private void choose(int array, final TextView target) {
        final String[] items = getResources().getStringArray(array);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                target.setText(items[which]);
            }
        }).show();
    }

    private void addPicture() {
        Album.image(this).singleChoice().requestCode(100).onResult(new Action<ArrayList<AlbumFile>>() {
            @Override
            public void onAction(int requestCode, ArrayList<AlbumFile> result) {
                // Only the first result is read, which matches singleChoice. Redrawing the grid
                // turns the old add tile into the new picture and appends a fresh add tile while
                // fewer than three are picked.
                pictures.add(result.get(0).getPath());
                ((BaseAdapter) mgv_addpic.getAdapter()).notifyDataSetChanged();
            }
        }).start();
    }

    private void commit() {
        String content = et_que_content.getText().toString().trim();
        // Text made only of spaces counts as empty after trim.
        if (content.isEmpty()) {
            showToast(this, "请输入反馈内容");
        } else if (content.length() > MAX_TEXT) {
            showToast(this, "反馈内容不能超过" + MAX_TEXT + "字");
        } else {
            showLoading("正在提交");
            // Reset, so that after a failed attempt the upload starts again from the first
            // picture.
            pictureUrls.clear();
            uploadNext();
        }
    }

    /** Uploads the pictures one after another, then sends the feedback with their URLs. */
    private void uploadNext() {
        // Finished once every picture has a URL; with no pictures this holds at once and the
        // feedback is sent without any upload. For example, with two pictures index 0 uploads,
        // then index 1, and then 2 == 2 sends.
        if (pictureUrls.size() == pictures.size()) {
            send();
            return;
        }
        HttpClient.upload(ApiUrls.UPLOAD_FILE, null, new File(pictures.get(pictureUrls.size())), new FeedbackCallback() {
            @Override
            public void onResponse(String response) {
                // Appending attachUrl from the response moves the next call on to the following
                // picture.
                pictureUrls.add(JsonUtil.getString(response, "attachUrl"));
                uploadNext();
            }
        });
    }

    private void send() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("backType", tv_backtype.getText().toString());
        params.put("backContent", tv_backcontent.getText().toString());
        params.put("content", et_que_content.getText().toString().trim());
        params.put("phone", et_phonenum.getText().toString());
        params.put("qqOrEmail", et_qqoremail.getText().toString());
        // URLs joined in upload order, for example "u1,u2"; this is an empty string when no
        // picture was picked.
        params.put("picUrls", android.text.TextUtils.join(",", pictureUrls));
        HttpClient.post(ApiUrls.ADD_FEEDBACK, params, new FeedbackCallback() {
            @Override
            public void onResponse(String response) {
                dismissLoading();
                showToast(ActAddFeedBack.this, "提交成功");
                finish();
            }
        });
    }

    /**
     * Shared failure handling for both the upload and the send request, so subclasses supply only
     * onResponse. A failure stops the chain, so the feedback is not sent.
     */
    private abstract class FeedbackCallback implements HttpCallback {
        @Override
        public void onFail(String fail) {
            dismissLoading();
            showToast(ActAddFeedBack.this, fail);
        }

        @Override
        public void onError(Request request, Exception e) {
            dismissLoading();
            showToast(ActAddFeedBack.this, "提交失败");
        }
    }

    /** The picked pictures, then an "add" tile while fewer than three are picked. */
    private class PictureAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // One tile per picture plus the add tile, capped at three: 0 pictures give 1 tile, 2
            // give 3, and 3 give 3 with no add tile.
            return Math.min(pictures.size() + 1, MAX_PICTURES);
        }

        @Override
        public Object getItem(int position) {
            // The add tile has no item behind it, so it returns null.
            return position < pictures.size() ? pictures.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh ImageView is built for every position, so the add tile's click listener
            // never stays on a recycled picture view.
            ImageView view = new ImageView(ActAddFeedBack.this);
            // Fixed height of 160 pixels, with the width filling the grid cell.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 160));
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (position < pictures.size()) {
                Glide.with(ActAddFeedBack.this).load(new File(pictures.get(position))).into(view);
            } else {
                view.setImageResource(R.drawable.my_ic_addpic);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addPicture();
                    }
                });
            }
            return view;
        }
    }
}
