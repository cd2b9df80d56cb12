package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set of package names, under the names its readers use. */
public final class ZoneState {
    public static final Set EMPTY = Collections.emptySet();
    public static final Set empty = EMPTY;
    public static final Set e = EMPTY;

    private ZoneState() {
    }
}
