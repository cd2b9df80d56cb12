// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout pinned while off screen.
package unnamed;

import java.util.ArrayList;

public class PinnedItemList extends ArrayList<PinnableEntry> {
}
