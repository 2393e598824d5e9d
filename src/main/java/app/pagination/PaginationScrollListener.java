/*
 * Paging state shared by the scroll listeners: page counter, page size, an in-flight flag and a
 * switch that enables or disables loading more.
 */
package app.pagination;

import android.support.v7.widget.RecyclerView;

/**
 * pageNum 和 pageSize初始化请在子类中完成
 */
public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {
    protected boolean isLoading = false;
    protected boolean loadMoreEnabled = true;
    protected int pageSize = 15;
    protected int currentPage = 1; //当前页

    public abstract void loadMore(int pageNum, int pageSize);

    public abstract boolean isEmptyOrAtTop();

    /**
     * The only place that clears isLoading; call it when a page request ends, or no later page is
     * requested.
     */
    public void resetLoading() {
        this.isLoading = false;
    }

    public synchronized boolean isLoadingNow(){
        return isLoading;
    }

    public void setLoadMoreEnabled(boolean isOpen) {
        this.loadMoreEnabled = isOpen;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * The next load asks for this value plus one.
     */
    public void setPagination(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
