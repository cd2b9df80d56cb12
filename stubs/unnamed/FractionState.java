// Stand-in for the Compose runtime's FloatState under the name FractionState (implemented by MutableFloatState).
package unnamed;

public interface FractionState extends ValueProvider2 {
    Float getValue();
}
