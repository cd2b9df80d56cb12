/*
 * One-argument callback that records a measured item and its packed width and height in
 * OffsetState. Kind 0 writes the first pair of fields and any other kind writes the second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionOffsetUpdater extends AbstractLambda implements Function1 {
    public final int kind;
    public final OffsetState state;
    public final DensityProvider density;

    public SelectionOffsetUpdater(OffsetState state, DensityProvider density, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        DensityProvider densityProvider = this.density;
        OffsetState offsetState = this.state;
        switch (kind) {
            case 0: {
                MeasuredItem measurable = (MeasuredItem) p1;
                int width = 0;
                int height;
                // A null item gives a packed size of 0 by 0 and is still stored as the measure.
                // The density provider is only null-checked.
                if (measurable != null) {
                    densityProvider.getClass();
                    width = measurable.getWidth();
                    height = measurable.getHeight();
                } else {
                    height = 0;
                }
                long size = PackedSize.pack(width, height);
                // Size and measure are written together, so each pair describes the same item.
                // Each call stores a new PackedSize and replaces the previous one.
                offsetState.firstSize = new PackedSize(size);
                offsetState.firstMeasure = measurable;
                break;
            }
            default: {
                MeasuredItem measurable = (MeasuredItem) p1;
                int width = 0;
                int height;
                if (measurable != null) {
                    densityProvider.getClass();
                    width = measurable.getWidth();
                    height = measurable.getHeight();
                } else {
                    height = 0;
                }
                long size = PackedSize.pack(width, height);
                offsetState.secondSize = new PackedSize(size);
                offsetState.secondMeasure = measurable;
                break;
            }
        }
        return unit;
    }
}
