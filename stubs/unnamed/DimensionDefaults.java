// Stands in for an R8 holder of a dimension constant that FillBoxSlot reads, and does not use, before it sizes its
// box: the base dimension, none (0).
package unnamed;

public final class DimensionDefaults {
    public static final int baseValue = 0;

    private DimensionDefaults() {
    }
}
