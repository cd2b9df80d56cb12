// Stands in for Compose's Shape under the name R8 left on the chip, slider and surface parameters; the shapes
// (CornerShape and the names below it) are ones.
package unnamed;

public interface TextMeasurer {
}
