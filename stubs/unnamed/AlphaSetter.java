// Stands in for Compose's GraphicsLayerScope under the name a layer block that sets only the alpha casts to.
package unnamed;

public class AlphaSetter extends LayerState {
}
