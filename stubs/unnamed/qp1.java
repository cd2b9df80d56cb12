// Stand-in for the Compose runtime's MutableFloatState (R8 name).
package unnamed;

public final class qp1 extends up1 {
    public qp1(float value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }
}
