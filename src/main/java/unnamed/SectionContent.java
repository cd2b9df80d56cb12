/*
 * From the width the enclosing BoxWithConstraints allows, chooses between a multi-column flow and
 * a pager of choice-group cards. Either one gets the same sections, key sets, flags and callbacks.
 * The width is converted from pixels to dp with the composition's density.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The group section's content, given the room it has: a flow of cards, several to a row, from 600dp wide;
 * below that a pager of cards each 85% of the width.
 */
public final class SectionContent extends AbstractLambda implements SuspendFunction3 {
    public final List sections;
    public final Set checkedKeys;
    public final Set originalKeys;
    public final boolean locked;
    public final boolean showAll;
    public final ChoiceCallbacks callbacks;

    public SectionContent(List sections, Set checkedKeys, Set originalKeys, boolean locked, boolean showAll,
            ChoiceCallbacks callbacks) {
        super(3);
        this.sections = sections;
        this.checkedKeys = checkedKeys;
        this.originalKeys = originalKeys;
        this.locked = locked;
        this.showAll = showAll;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        int maxWidth = Constraints.getMaxWidth(((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) scope).getConstraints());
        // An unbounded width (Integer.MAX_VALUE) counts as 360dp, which lands in the pager branch.
        // Otherwise pixels are divided by density: 1080px at density 3 gives 360dp.
        float widthDp = maxWidth == Integer.MAX_VALUE ? 360.0F
                : maxWidth / ((DensitySpec) composer.consume(UiLocals.DENSITY)).getDensity();
        if (widthDp >= 600.0F) {
            // Separate replace-group keys keep the two branches' slots apart when the width
            // crosses 600dp.
            composer.startReplaceGroup(1306225018);
            // The column count is the width divided by 300 and truncated, at least 2: 600dp gives
            // 2 and 960dp gives 3.
            ComposeUiKt.ChoiceGroupFlow(this.sections, Math.max(2, (int) (widthDp / 300.0F)), this.checkedKeys,
                    this.originalKeys, this.locked, this.showAll, this.callbacks, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1306531870);
            ComposeUiKt.ChoiceGroupPager(this.sections, widthDp * 0.85F, this.checkedKeys, this.originalKeys,
                    this.locked, this.showAll, this.callbacks, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
