/*
 * Stores one LayoutHelpers.ShowTintedIcon call's icon resource, description, colour provider,
 * modifier and flags, and repeats that call when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ShowTintedIcon with the arguments it had.
 */
public final class TintedIconRestart implements SuspendFunction2 {
    public final int iconRes;
    public final String description;
    public final ColorProvider color;
    public final WidgetModifier modifier;
    public final int changed;

    public TintedIconRestart(int iconRes, String description, ColorProvider color, WidgetModifier modifier, int changed) {
        this.iconRes = iconRes;
        this.description = description;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1, the composer, is used; p2 is ignored. The stored flags get bit 0 set before
        // Updater.updateChangedFlags.
        LayoutHelpers.ShowTintedIcon(iconRes, description, color, modifier, (Composer) p1, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
