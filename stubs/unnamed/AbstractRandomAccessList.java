// Stands in for kotlin.collections.EmptyList's holder: EMPTY is the real empty list of kotlin-stdlib.
package unnamed;

import java.util.List;

public final class AbstractRandomAccessList {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private AbstractRandomAccessList() {
    }
}
