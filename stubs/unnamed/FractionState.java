// Stand-in for the Compose runtime's State under the name FractionState (implemented by up1).
package unnamed;

public interface FractionState extends ValueProvider2 {
    Object getValue();
}
