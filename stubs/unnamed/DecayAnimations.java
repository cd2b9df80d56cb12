// Stands in for Compose animation's rememberSplineBasedDecay (see DecaySpec).
package unnamed;

/**
 * Remembered once with no density key, unlike Compose, which makes a new spec when the density
 * changes.
 */
public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static DecaySpec rememberDecay(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new DecaySpec(((Density) composer.consume(CompositionLocals.density)).getDensity());
            composer.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
