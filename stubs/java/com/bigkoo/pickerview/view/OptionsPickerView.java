// Stand-in for Android-PickerView's option picker (the library is not served by any registry):
// one wheel a level, each level listing the options under the one chosen above; "确定" reports the
// chosen positions.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.List;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * The picker is shown as an AlertDialog holding one NumberPicker per level rather than the
 * library's own wheel view. Moving the first wheel refills the lower wheels through refill. The
 * confirm button reports each wheel's position, or 0 for a level that has no wheel.
 */
public class OptionsPickerView {
    private final Context context;
    private final String title;
    private final OnOptionsSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<?> level1;
    private List<? extends List<?>> level2;
    private List<? extends List<? extends List<?>>> level3;

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener listener) {
        this.context = context;
        this.title = title;
        this.listener = listener;
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2,
                          List<? extends List<? extends List<?>>> options3) {
        level1 = options1;
        level2 = options2;
        level3 = options3;
    }

    private void fill(int level, List<?> options) {
        NumberPicker wheel = wheels[level];
        if (wheel == null) {
            return;
        }
        String[] names = new String[Math.max(options == null ? 0 : options.size(), 1)];
        for (int i = 0; i < names.length; i++) {
            names[i] = options == null || options.isEmpty() ? "" : String.valueOf(options.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
    }

    private void refill() {
        int a = wheels[0].getValue();
        fill(1, level2 == null ? null : level2.get(a));
        if (level3 != null) {
            fill(2, level3.get(a).get(wheels[1].getValue()));
        }
    }

    public void show() {
        LinearLayout row = new LinearLayout(context);
        int levels = level3 != null ? 3 : level2 != null ? 2 : 1;
        for (int i = 0; i < levels; i++) {
            wheels[i] = new NumberPicker(context);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        fill(0, level1);
        if (levels > 1) {
            refill();
            NumberPicker.OnValueChangeListener change = new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    if (picker == wheels[0]) {
                        refill();
                    } else if (level3 != null) {
                        fill(2, level3.get(wheels[0].getValue()).get(newVal));
                    }
                }
            };
            wheels[0].setOnValueChangedListener(change);
            wheels[1].setOnValueChangedListener(change);
        }
        new AlertDialog.Builder(context).setTitle(title).setView(row)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The view passed to the listener is null in this stub, unlike
                        // Android-PickerView, which passes the view that was clicked.
                        listener.onOptionsSelect(wheels[0].getValue(),
                                wheels[1] == null ? 0 : wheels[1].getValue(),
                                wheels[2] == null ? 0 : wheels[2].getValue(), null);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
