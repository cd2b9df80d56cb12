/*
 * Holds three composable bodies, picked by caseIndex, that share a WidgetConfig, a MeasureState
 * and a Context captured at construction. Each body checks its scope argument's change bits and
 * skips when the composer allows it. Otherwise it lays out content driven by measureState and then
 * draws the title bar from config, measureState and context.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ComposableWrapper implements SuspendFunction3 {
    public final int caseIndex;
    public final WidgetConfig config;
    public final MeasureState measureState;
    public final Context context;

    public ComposableWrapper(WidgetConfig widgetConfig, MeasureState measure, Context context, int index) {
        this.caseIndex = index;
        this.config = widgetConfig;
        this.measureState = measure;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int unchanged = 2;
        switch (caseIndex) {
            case 0: {
                SpacerScope spacerScope = (SpacerScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Bit 3 (value 8) of changed selects changedInstance over changed for the scope
                // check. The body runs when the masked result is not 18 or the composer is not
                // skipping, which is the other cases' test written inverted.
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(spacerScope) : composer.changedInstance(spacerScope)) ? 4 : unchanged)
                        : changed) & 0x13) != 18 || !composer.getSkipping()) {
                    // The loop sits in one replaceable group, so its three iterations form a
                    // single group that endGroup(false) then closes.
                    composer.startReplaceableGroup(265325130);
                    for (int index = 0; index < 3; ++index) {
                        LayoutModifier itemModifier = SpacerScope.spacerModifier();
                        // Each of the three SimpleLayouts gets a fresh SpacerLambda bound to the
                        // shared measureState.
                        ComposableLambdaInstance lambda = UiKit.composableLambda(-1494012177, new SpacerLambda(0, measureState), composer);
                        SimpleLayouts.SimpleLayout(itemModifier, AlignmentDefaults.TOP_CENTER, lambda, composer, 384, 0);
                    }
                    composer.endGroup(false);
                    LayoutHelpers.ShowTitleBar(config, measureState, context, 30.0F, composer, 3072);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 1: {
                WidgetGroup group = (WidgetGroup) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : unchanged)
                        : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntOffsets.ShowGroup(WidgetGroup.groupModifier(), 1,
                            UiKit.composableLambda(-1510242630, new GroupLambda(0, measureState), composer), composer, 3072, 2);
                    LayoutHelpers.ShowTitleBar(config, measureState, context, 30.0F, composer, 3072);
                }
                return unit;
            }

            default: {
                WidgetGroup group = (WidgetGroup) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : unchanged)
                        : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntOffsets.ShowGroup(WidgetGroup.groupModifier(), 1,
                            UiKit.composableLambda(-1796236258, new GroupLambda(1, measureState), composer), composer, 3072, 2);
                    // Differs from case 1 only in using GroupLambda(1) and a title bar height of
                    // 28 instead of 30.
                    LayoutHelpers.ShowTitleBar(config, measureState, context, 28.0F, composer, 3072);
                }
                return unit;
            }
        }
    }
}
