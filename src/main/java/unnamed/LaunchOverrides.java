package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The packages whose bubble launch is resolved other than by their own activity: an activity to start instead,
 * packages whose host activity is not inferred, and packages that cannot open as a bubble. The first commit lists
 * none.
 */
public final class LaunchOverrides {
    public static final Map<String, String> ACTIVITY_OVERRIDES = Collections.emptyMap();
    public static final Set<String> NO_INFERENCE_PACKAGES = Collections.emptySet();
    public static final Set<String> BLOCKED_PACKAGES = Collections.emptySet();

    private LaunchOverrides() {
    }
}
