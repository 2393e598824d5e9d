package tiku.view;

import android.support.v7.widget.LinearSnapHelper;

/**
 * Snaps the horizontal question list to one question.
 */
public class MySnapHelper extends LinearSnapHelper {
}
