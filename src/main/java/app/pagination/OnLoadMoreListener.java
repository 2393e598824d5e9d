package app.pagination;

/**
 * Callbacks for pull-to-refresh and for fetching the next page.
 */
public interface OnLoadMoreListener {

	/**
	 * 下拉刷新时调用
	 */
	void onRefresh();

	/**
	 * 加载更多
	 *
	 * @param pageNum  即将要加载的pageNum
	 */
	void loadMore(int pageNum, int pageSize);

}
