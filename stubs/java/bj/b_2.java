// Stand-in for the sticky-header item interface of a list library that no registry serves, under
// the name the app uses: items with the same header id share a header.
package bj;

public interface b_2 {
    long getHeaderId();

    boolean isParentItem();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
