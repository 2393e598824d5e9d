/*
 * Requests the next page when a RecyclerView with a LinearLayoutManager nears its end, and reports
 * whether it is empty or at the top. Before calling loadMore it sets isLoading and advances
 * currentPage, so nothing more fires until resetLoading.
 */
package app.pagination;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class LinearLoadMoreListener extends PaginationScrollListener {
    public static String TAG = LinearLoadMoreListener.class.getSimpleName();
    private LinearLayoutManager layoutManager;
    /**
     * Refreshed on each scroll; lastVisibleItem holds the first visible position.
     */
    int lastVisibleItem, totalItemCount, visibleItemCount;
    private int visibleThreshold = 1; //在用户拉到倒数第1项后还触发加载数据

    public LinearLoadMoreListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public LinearLoadMoreListener(LinearLayoutManager layoutManager,int currentPage,int pageSize) {
        this.layoutManager = layoutManager;
        this.currentPage=currentPage;
        this.pageSize=pageSize;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if(isLoadingNow()){//如果正在加载则不可再加载
            return;
        }
        visibleItemCount = recyclerView.getChildCount();
        totalItemCount = layoutManager.getItemCount();
        lastVisibleItem = layoutManager.findFirstVisibleItemPosition();
        // With 20 items, 6 children and first visible 13, 14 <= 14 fires for page currentPage+1;
        // lists whose items all fit never load.
        if (loadMoreEnabled&&!isLoading && totalItemCount > visibleItemCount
                && (totalItemCount - visibleItemCount) <= (lastVisibleItem + visibleThreshold)) {
            isLoading = true;
            currentPage++;
            loadMore(currentPage, pageSize);
        }
    }

    /**
     * 为空或者在顶部
     */
    @Override
    public boolean isEmptyOrAtTop() {
        if(layoutManager.getItemCount()==0){
            return true;
        }else{
            int lastVisibility = layoutManager.findFirstVisibleItemPosition();
            // A first item partly above the edge has a negative top.
            if(lastVisibility==0){//位置为0时看该子项顶部是否超出
                View child = layoutManager.findViewByPosition(lastVisibility);
                int childTop = child.getTop();
                return childTop >= 0;
            }else{
                return false;
            }
        }
    }

    @Override
    public abstract void loadMore(int currentPage, int pageSize);
}
