// Stand-in for the Compose runtime's State under the name ComputedState (implemented by up1).
package unnamed;

public interface ComputedState extends ValueProvider2 {
    Object getValue();
}
