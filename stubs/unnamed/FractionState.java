// Stand-in for the Compose runtime's FloatState under the name FractionState (implemented by qp1, the float state).
package unnamed;

public interface FractionState extends ValueProvider2 {
    Float getValue();
}
