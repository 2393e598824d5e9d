// Stand-in for the sticky-header item interface of a list library that no registry serves, under
// a name of its own: items with the same header id share a header.
package bj;

public interface StickyHeaderItem {
    long getHeaderId();

    boolean isParentItem();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
