// Stands in for Compose's SemanticsConfiguration under another name (see SemanticsConfig): a semantics block sets
// its properties on it.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfiguration extends SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> properties = props;

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
