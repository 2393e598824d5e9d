// Stand-in for the CC SDK's document view (not served by any registry; the document renderer is
// not rebuilt): it shows the title of the replay's current page.
package com.bokecc.sdk.mobile.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class DocView extends TextView {

    public DocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
