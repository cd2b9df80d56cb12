// Stands in for a popup's onGloballyPositioned callback (R8 kind-switch closure): it hands the popup's calculator the
// placed coordinates; nothing is laid out here, so it is never called with any.
package unnamed;

public final class OnPositioned implements kotlin.jvm.functions.Function1 {
    public final PositionCalculator calculator;
    public final int kind;

    public OnPositioned(PositionCalculator calculator, int kind) {
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
