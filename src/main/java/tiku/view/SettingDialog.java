/*
 * Builds the settings dialog once, setting each control from SettingConfig before its listener is
 * attached, so opening the dialog neither saves nor notifies anything. Each change is saved first
 * and then passed to the listener if one is set, so a change made before setSettingListener is
 * kept but not reported.
 */
package tiku.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.example.feng.xuehuiwang.R;

import dq.SettingListener;

/**
 * The exam settings: font size, day or night light and auto-skip; each change is kept by
 * SettingConfig and reported to the listener.
 */
public class SettingDialog {
    private final Dialog dialog;
    private SettingListener listener;

    public SettingDialog(Activity activity) {
        final SettingConfig config = SettingConfig.getInstance(activity);
        dialog = new Dialog(activity);
        View view = View.inflate(activity, R.layout.tk_dialog_setting, null);
        dialog.setContentView(view);
        RadioGroup size = (RadioGroup) view.findViewById(R.id.tk_dialog_settingtop);
        // Sizes 14 and 18 select their own buttons; the default 16 and any other stored size
        // select the default button.
        size.check(config.getFontSize() == 14 ? R.id.tv_size : config.getFontSize() == 18 ? R.id.tv_size_big : R.id.tv_size_default);
        size.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The reverse mapping: any button other than the small and big ones means 16, so
                // after a change here the stored size is always 14, 16 or 18.
                int fontSize = checkedId == R.id.tv_size ? 14 : checkedId == R.id.tv_size_big ? 18 : 16;
                config.setFontSize(fontSize);
                if (listener != null) {
                    listener.changeFontSize(fontSize);
                }
            }
        });
        RadioGroup light = (RadioGroup) view.findViewById(R.id.tk_dialog_settingbottom);
        light.check(config.getIsLight() ? R.id.light_lightmode : R.id.light_darkmode);
        light.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked button other than the light-mode one counts as dark.
                config.setIsLight(checkedId == R.id.light_lightmode);
                if (listener != null) {
                    listener.changeLight(checkedId == R.id.light_lightmode);
                }
            }
        });
        CheckBox auto = (CheckBox) view.findViewById(R.id.tk_doexam_setting_auto);
        // Set before the listener below, so restoring the saved state is not taken as a change.
        auto.setChecked(config.getIsAuto());
        auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                config.setIsAuto(isChecked);
                if (listener != null) {
                    listener.changeAutoSkip(isChecked);
                }
            }
        });
    }

    public void setSettingListener(SettingListener listener) {
        this.listener = listener;
    }

    /**
     * Reports whether the dialog is showing; show displays the same dialog built in the
     * constructor.
     */
    public boolean isShow() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }
}
