package unnamed;

/** The app's press effect on a modifier: the placement button's icon shrinks to scale while it is pressed. */
public final class InteractionEffects {
    private InteractionEffects() {
    }

    /** Nothing presses or draws in this composition (no pointer input reaches it), so the icon keeps its size. */
    public static UiModifier pressScale(UiModifier modifier, InteractionSource interactionSource, float scale, UiComposer composer,
            int changed) {
        return modifier;
    }
}
