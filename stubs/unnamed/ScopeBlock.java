// Stands in for a graphics-layer block (Compose's GraphicsLayerScope.() -> Unit) that SwitchLambda kind 27 applies.
package unnamed;

public interface ScopeBlock {
    void applyTo(LayerScope scope);
}
