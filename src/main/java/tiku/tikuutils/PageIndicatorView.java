/*
 * Dots are built by initIndicator and coloured by setSelectedPage, which must follow it, since a
 * new dot has no background until a page is selected.
 */
package tiku.tikuutils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one a page; the selected page's dot is filled.
 */
public class PageIndicatorView extends LinearLayout {

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initIndicator(int count) {
        removeAllViews();
        // Dots are 8 dp square with half a dot of margin on each side; at density 2 that is 16 px
        // dots, 16 px apart.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
    }

    public void setSelectedPage(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // A page outside 0 to count-1 leaves every dot in the unselected colour.
            dot.setColor(i == page ? 0xFF1E88E5 : 0xFFBDBDBD);
            getChildAt(i).setBackground(dot);
            getChildAt(i).setSelected(i == page);
        }
    }
}
