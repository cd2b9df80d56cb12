/*
 * A layout modifier node that measures by wrapping the incoming packed constraints long in a
 * Constraints object and handing it to measureBlock, which must be set before measure runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode
        implements LayoutModifierNode {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long l) {
        return (MeasureResult) measureBlock.invoke(measureScope, measurable, new Constraints(l));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
