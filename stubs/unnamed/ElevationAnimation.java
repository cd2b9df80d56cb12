// Stands in for material3's chip elevation effect: moves the elevation to its target for the latest interaction
// and records that interaction. Nothing animates here, so the elevation is at its target at once.
package unnamed;

public final class ElevationAnimation implements SuspendFunction2 {
    private final ElevationAnimator animator;
    private final float target;
    private final Object interaction;
    private final MutableValue lastInteraction;

    public ElevationAnimation(ElevationAnimator animator, float target, boolean enabled, InteractionEvent interaction,
            MutableValue lastInteraction, Object completion) {
        this.animator = animator;
        this.target = target;
        this.interaction = interaction;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.valueState.setValue(new DpValue(target));
        lastInteraction.setValue(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
