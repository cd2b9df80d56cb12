// Stand-in for the Compose runtime's State under the name StateValue (implemented by up1).
package unnamed;

public interface StateValue extends ValueProvider2 {
    Object getValue();
}
