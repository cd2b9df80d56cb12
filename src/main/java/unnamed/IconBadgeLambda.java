/*
 * Serves the icon badge in two roles: kind 0 draws the badge's content, and kind 1 runs
 * ShowIconBadge again with its saved arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind 0 is the icon inside a small badge, tinted with the theme's icon colour. kind 1 recomposes
 * ShowIconBadge.
 */
public final class IconBadgeLambda implements SuspendFunction2 {
    public final int kind;
    public final int iconRes;
    public final MeasureState measureState;
    public final int changed;

    public IconBadgeLambda(int iconRes, MeasureState measureState) {
        this.kind = 0;
        this.iconRes = iconRes;
        this.measureState = measureState;
        this.changed = 0;
    }

    public IconBadgeLambda(int iconRes, MeasureState measureState, int changed) {
        this.kind = 1;
        this.iconRes = iconRes;
        this.measureState = measureState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Kind 1 is handled before the skip check, so a replay always runs, with the lowest bit of
        // its saved flags set.
        if (kind == 1) {
            LayoutHelpers.ShowIconBadge(iconRes, measureState, composer, Updater.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // For kind 0, flags with bit 2 set and bit 1 clear (2 & 3 == 2) let a skipping composer
        // keep the last output.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon is drawn at 14 dp.
        LayoutHelpers.ShowTintedIcon(iconRes, null, measureState.iconColor, UiFunctions.size(14.0F), composer, 0);
        return Unit.INSTANCE;
    }
}
