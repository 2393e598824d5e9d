/*
 * Gives a NumberPicker the app's divider colour by reflection. The static helper works on any
 * NumberPicker, not only this subclass.
 */
package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.example.feng.xuehuiwang.R;

/**
 * A NumberPicker whose selection lines take the app's colour.
 */
public class CusNumberPicker extends NumberPicker {

    public CusNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the private mSelectionDivider drawable with a solid colour. If the field cannot be
     * found or set, the catch paints the picker's background instead, so the picker still
     * displays.
     */
    public static void setNumberPickerDividerColor(Context context, NumberPicker picker) {
        try {
            java.lang.reflect.Field divider = NumberPicker.class.getDeclaredField("mSelectionDivider");
            divider.setAccessible(true);
            divider.set(picker, new ColorDrawable(context.getResources().getColor(R.color.colornav)));
        } catch (ReflectiveOperationException e) {
            picker.setBackgroundColor(context.getResources().getColor(R.color.page_bg));
        }
    }
}
