// Stands in for Compose's LayoutModifier (androidx.compose.ui.layout.LayoutModifier): a modifier element that
// measures its child.
package unnamed;

public interface MeasureModifier extends NodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    @Override
    default boolean all(Lambda predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default NodeModifier then(Modifier2 other) {
        return other == NoOpModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @Override
    default Object foldIn(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }
}
