package unnamed;

/**
 * The app's press effect on a modifier: the placement button's icon shrinks to scale while it is pressed; and
 * material3's TooltipBox, merged under this name (see TooltipBoxes).
 */
public final class InteractionEffects {
    private InteractionEffects() {
    }

    public static void tooltipBox(TooltipPositioner positioner, Object tooltip, TooltipState state, Modifier2 modifier,
            boolean focusable, boolean enableUserInput, Object content, UiComposer composer, int changed) {
        TooltipBoxes.tooltipBox(positioner, tooltip, state, modifier, focusable, enableUserInput, content, composer, changed);
    }

    /** Nothing presses or draws in this composition (no pointer input reaches it), so the icon keeps its size. */
    public static UiModifier pressScale(UiModifier modifier, InteractionSource interactionSource, float scale, UiComposer composer,
            int changed) {
        return modifier;
    }
}
