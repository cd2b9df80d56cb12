// Stands in for kotlin.collections.EmptyMap: the shared empty read-only map (INSTANCE, also instance).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap instance = INSTANCE;

    EmptyMap() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
