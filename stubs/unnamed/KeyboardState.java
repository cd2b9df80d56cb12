// Stands in for Compose foundation's text field prepared-selection state (the remembered column of vertical moves), which the key-input handler carries; nothing reads it here.
package unnamed;

public class KeyboardState {
}
