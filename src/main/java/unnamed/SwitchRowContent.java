/*
 * Draws one image from the badge drawable held by the measure state, sized to the captured size.
 * It draws nothing when the flags allow skipping and the composer is skipping.
 */
package unnamed;

import kotlin.Unit;

/**
 * The badge dot ShowSwitchRow puts on an app: the theme's badge drawable at the given size.
 */
public final class SwitchRowContent implements SuspendFunction2 {
    public final MeasureState measureState;
    public final float size;
    public final int arity;

    public SwitchRowContent(MeasureState measureState, float size, int arity) {
        this.measureState = measureState;
        this.size = size;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The block skips when the low two bits of the flags are 2 and the composer is skipping.
        // Flags 2 or 6 skip, while 0 or 3 draw.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GlanceUi.image(new ResourceImage(measureState.badgeBackground), null, UiFunctions.size(size), 2, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
