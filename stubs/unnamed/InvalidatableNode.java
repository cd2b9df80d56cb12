// Stands in for a Modifier.Node the owner invalidates after its reads change (Compose's ObserverModifierNode);
// nothing is redrawn here.
package unnamed;

public class InvalidatableNode extends ModifierNodeBase {
    public void invalidate() {
    }
}
