package unnamed;

import java.util.Collections;
import java.util.Set;

/** The packages whose activities always count as keeping a task of their own. The first commit lists none. */
public final class PackageExclusions {
    public static final Set<String> packages = Collections.emptySet();

    private PackageExclusions() {
    }
}
