// Stands in for Compose's fadeIn and fadeOut under other names (see Transitions), and AnimatedContent's
// default transform: fade in over fade out.
package unnamed;

public final class EnterExitTransitions {
    public static final ContentTransform defaultTransition = new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));

    private EnterExitTransitions() {
    }

    public static EnterSpec enterWith(AnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitSpec exitWith(AnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
