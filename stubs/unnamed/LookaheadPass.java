// Stands in for Compose's lookahead pass delegate (LayoutNodeLayoutDelegate.LookaheadPassDelegate): marked
// dirty when a lookahead position changes; its alignment lines are cleared when they change.
package unnamed;

import java.util.LinkedHashMap;

public class LookaheadPass {
    public boolean dirty;
    public final LinkedHashMap alignmentUpdater = new LinkedHashMap();

    public void markDirty() {
        dirty = true;
    }
}
