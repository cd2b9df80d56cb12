// Stands in for the alignment function of Compose's Arrangement.aligned and spacedBy(space, alignment):
// places a group that leaves remaining pixels free along the axis of the given alignment. R8 merged these
// function objects with node setters and modifier elements, so it is read under those types as well.
package unnamed;

public final class AlignedArrangement extends ModifierElement implements KeyedBlock, BiLambda, SetterLambda, SetterFunction, NodeSetter {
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
