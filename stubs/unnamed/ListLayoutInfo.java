// Stands in for Compose foundation's LazyListLayoutInfo: the items a lazy list lays out on screen. Nothing is laid
// out here, so there are none.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems = Collections.emptyList();
}
