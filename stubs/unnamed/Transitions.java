// Stands in for Compose's fadeIn, fadeOut, scaleIn and scaleOut. A set bit of mask leaves that argument at
// its default (spec: a spring; initial alpha or scale: 0; transform origin: the center). Also updateTransition over a
// MutableTransitionState and its animateFloat (nothing animates: the transition is at its target, see Transition).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    private static AnimationSpec spec(AnimationSpec spec, int mask) {
        return (mask & 1) != 0 || spec == null ? new SpringAnimation(1.0F, 400.0F, null) : spec;
    }

    private static EnterSpec enter(FadeSpec fade, ScaleSpec scale) {
        return new EnterSpec(new TransitionParts(fade, null, null, scale, null, 48));
    }

    private static ExitSpec exit(FadeSpec fade, ScaleSpec scale) {
        return new ExitSpec(new TransitionParts(fade, null, null, scale, null, 48));
    }

    public static EnterSpec fadeIn(AnimationSpec spec, int mask) {
        return enter(new FadeSpec(0.0F, spec(spec, mask)), null);
    }

    public static ExitSpec fadeOut(AnimationSpec spec, int mask) {
        return exit(new FadeSpec(0.0F, spec(spec, mask)), null);
    }

    public static EnterSpec scaleIn(AnimationSpec spec, float initialScale, int mask) {
        return enter(null, new ScaleSpec((mask & 2) != 0 ? 0.0F : initialScale, TransformOrigins.of(0.5F, 0.5F), spec(spec, mask)));
    }

    /** updateTransition(transitionState, label): the remembered transition, moved to the state's target at once. */
    public static Transition update(TransitionSource source, String label, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Transition)) {
            remembered = new Transition(source.getCurrentState());
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.animateTo(source.getTargetState());
        source.setCurrentState(source.getTargetState());
        return transition;
    }

    public static SnapshotMutableStateImpl animateFloat(Transition transition, float initial, float target, AnimationSpec spec, UiComposer composer,
            int changed) {
        return TransitionAnimations.animate(transition, initial, target, spec, (Composer) composer, changed).valueState;
    }

    public static ExitSpec scaleOut() {
        return exit(null, new ScaleSpec(0.0F, TransformOrigins.of(0.5F, 0.5F), spec(null, 1)));
    }
}
