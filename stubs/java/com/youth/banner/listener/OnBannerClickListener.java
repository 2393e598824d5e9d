// Stand-in for Banner 1.4's click listener (Banner 1.4 is not served by any registry).
package com.youth.banner.listener;

public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
