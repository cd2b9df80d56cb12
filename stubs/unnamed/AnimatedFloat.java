// Stands in for Compose's animated State under another name (see AnimatedState).
package unnamed;

public interface AnimatedFloat extends AnimatedState {
}
