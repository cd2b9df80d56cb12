package unnamed;

/**
 * Facade the callers name for effect helpers: throwing helpers, LaunchedEffect (see Effects) and the shimmer
 * progress of a skeleton (an Animatable at its start value: nothing animates here).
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

    public static void LaunchedEffect(ComposeContext composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(ComposeContext composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static AnimatedValue rememberShimmer(float initialValue, int durationMillis, ComposeContext composer, String label) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new AnimatedValue(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
    }
}
