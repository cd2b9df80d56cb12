// Stands in for the alignment function of Compose's Arrangement.aligned: places a group that leaves
// remaining pixels free along the axis of the given alignment.
package unnamed;

public final class AlignedArrangement implements KeyedBlock, BiLambda {
    public final AxisAlign alignment;
    public final int kind;

    public AlignedArrangement(AxisAlign alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        return alignment.align(0, ((Number) remaining).intValue(), (LayoutDirection) layoutDirection);
    }

    @Override
    public String toString() {
        return "Arrangement#aligned(" + alignment + ")";
    }
}
