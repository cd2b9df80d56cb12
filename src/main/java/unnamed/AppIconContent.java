/*
 * Composable content of an app's icon button. When the low two bits of the caller's flags say
 * nothing changed and the composer is skipping, it skips the group. Otherwise it draws state.icon
 * as a bitmap filling the button, described by state.label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The icon inside an app's round button (ShowImageButton), with the app's label as its description.
 */
public final class AppIconContent implements SuspendFunction2 {
    public final LayoutState state;
    public final MeasureState measureState;

    public AppIconContent(LayoutState state, MeasureState measureState) {
        this.state = state;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A value of 2 in the low two bits means no argument changed, so the previous output can
        // be kept.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GlanceUi.image(BitmapImage.of(state.icon), state.label, UiFunctions.fillMaxSize(EmptyModifier.INSTANCE), 1, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
