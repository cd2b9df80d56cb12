// Stands in for the item holder of Compose animation's Crossfade (R8-renamed): the last target key, the content slot
// kept for each target (SlotEntry), and the recompose scope; show composes the content kept for one slot.
package unnamed;

import java.util.ArrayList;

public final class ContentHolder {
    public Object key;
    public ArrayList slots = new ArrayList();
    public Object scope;

    public void show(Object slot, ComposeContext composer, int changed) {
        for (Object item : slots) {
            SlotEntry entry = (SlotEntry) item;
            if (entry.source == slot) {
                entry.content.invoke(composer, 0);
            }
        }
    }
}
