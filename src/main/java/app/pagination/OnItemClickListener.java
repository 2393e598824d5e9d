/*
 * Callback for a click on a list item at a position.
 */
package app.pagination;

import android.view.View;

public interface OnItemClickListener {
	void onItemClick(View view, int position);
}
