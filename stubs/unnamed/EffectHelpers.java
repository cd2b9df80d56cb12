package unnamed;

/**
 * Facade the callers name for effect helpers. Only its throwing helpers are here; LaunchedEffect,
 * launchedEffect and rememberShimmer take a Composer and are left to the Compose issues.
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalStateError(String message) {
        throw new IllegalStateException(message);
    }
}
