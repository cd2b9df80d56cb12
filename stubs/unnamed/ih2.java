// Stand-in for the Compose runtime's State under the name ih2 (implemented by up1).
package unnamed;

public interface ih2 extends ValueProvider2 {
    Object getValue();
}
