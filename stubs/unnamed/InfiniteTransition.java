// Stands in for Compose animation's InfiniteTransition (rememberInfiniteTransition): its values are the targets at
// once (see AnimatedValues).
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
