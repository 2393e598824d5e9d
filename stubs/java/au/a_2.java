// Stand-in for the parent-item interface of an expandable RecyclerView library that no registry
// serves, under the name the app uses: an item that has children and may start expanded.
package au;

import java.util.List;

public interface a_2 {
    List<?> getChildItemList();

    boolean isInitiallyExpanded();
}
