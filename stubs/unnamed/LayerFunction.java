// Stands in for the type of a graphicsLayer block (GraphicsLayerScope.() -> Unit): a one-argument function over the
// layer's scope (see LayerState).
package unnamed;

public interface LayerFunction extends kotlin.jvm.functions.Function1 {
}
