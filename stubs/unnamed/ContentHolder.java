// Stands in for a holder of movable contents (R8-renamed): its key, the content of each slot and its scope; show
// composes a slot's content (nothing when the slot has none).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ContentHolder {
    public final Object key;
    public final Map<ContentSlot, ComposableContent> slots = new HashMap<>();
    public final Object scope;

    public ContentHolder(Object key, Object scope) {
        this.key = key;
        this.scope = scope;
    }

    public void show(ContentSlot slot, ComposeContext composer, int changed) {
        ComposableContent content = slots.get(slot);
        if (content != null) {
            ContentSupport.show(slot, content, composer, changed);
        }
    }
}
