// Stands in for kotlin.collections.EmptySet under the names its callers use.
package unnamed;

import java.util.Set;

public final class ZoneState {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
    public static final Set empty = EMPTY;

    private ZoneState() {
    }
}
