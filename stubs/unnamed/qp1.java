// Stand-in for the Compose runtime's MutableFloatState (R8 name).
package unnamed;

public final class qp1 extends up1 implements FractionState {
    public qp1(float value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public Float getValue() {
        return ((Number) super.getValue()).floatValue();
    }
}
