package app.pagination;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * Requests the next page in a staggered grid. firstVisibleItem comes from element 0 of the array
 * that findFirstVisibleItemPositions returns.
 */
public abstract class StaggeredLoadMoreListener extends PaginationScrollListener {

    public static String TAG = StaggeredLoadMoreListener.class.getSimpleName();
    private StaggeredGridLayoutManager layoutManager;
    int totalItemCount, visibleItemCount, firstVisibleItem;

    public StaggeredLoadMoreListener(StaggeredGridLayoutManager layoutManager, int currentPage, int pageSize) {
        this.layoutManager = layoutManager;
        this.currentPage=currentPage;
        this.pageSize=pageSize;
    }

    public StaggeredLoadMoreListener(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if(isLoadingNow()){//如果正在加载则不可再加载
            return;
        }
        visibleItemCount = layoutManager.getChildCount();
        totalItemCount = layoutManager.getItemCount();
        int[] firstVisibleItems = layoutManager.findFirstVisibleItemPositions(null);
        // A null or empty array keeps the previous firstVisibleItem, which starts at 0.
        if (firstVisibleItems != null && firstVisibleItems.length > 0) {
            firstVisibleItem = firstVisibleItems[0];
        }
        // Like the linear listener this honours loadMoreEnabled and needs more items than are
        // visible, so a grid whose items all fit never loads. Example: 6 visible from index 14 of
        // 20 fires.
        if (loadMoreEnabled && totalItemCount > visibleItemCount && visibleItemCount + firstVisibleItem >= totalItemCount){
            isLoading = true;
            currentPage=currentPage+1;
            loadMore(currentPage, pageSize);
        }
    }

    @Override
    public abstract void loadMore(int pageNum, int pageSize);

    @Override
    public abstract boolean isEmptyOrAtTop();
}
