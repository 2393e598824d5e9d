/*
 * Decodes the file at the input URI's path and shows it. On confirm it cuts the largest centred
 * rectangle with the requested X:Y ratio, writes it as JPEG at quality 90 to the output URI's
 * path, and returns that URI with RESULT_OK. Missing ratio extras default to 1, giving a square. A
 * write failure shows a toast and keeps the screen open.
 */
package alvano.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.kevin.crop.UCrop;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 裁剪图片: shows the picked image; "确定" cuts its largest centred part of the given aspect ratio
 * into the output file and returns it.
 */
public class CropActivity extends BaseActivity {
    TextView titleName;
    TextView confirm;
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_crop);
        ButterKnife.bind(this);
        titleName.setText("裁剪图片");
        Uri input = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        source = BitmapFactory.decodeFile(input.getPath());
        ((ImageView) findViewById(R.id.crop_image)).setImageBitmap(source);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                crop();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void crop() {
        Intent in = getIntent();
        // X divided by Y, so 4:3 gives about 1.333.
        float ratio = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 1) / in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 1);
        // Width must fit both edges. For a 1000x600 image at 4/3, the height times the ratio is
        // 800, so width is 800. Height is then round(800/1.333) = 600, and the cut starts at x
        // 100, y 0.
        int width = Math.min(source.getWidth(), Math.round(source.getHeight() * ratio));
        int height = Math.min(source.getHeight(), Math.round(width / ratio));
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // try-with-resources closes the stream on both paths. Only the IOException branch shows
        // the failure toast and returns without a result.
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            showToast(this, "裁剪失败");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        finish();
    }
}
