// Stands in for Compose's Shape as a graphics layer outlines it; RECTANGLE's outline is its bounds.
package unnamed;

public interface LayerShape {
    LayerShape RECTANGLE = (size, layoutDirection, density) ->
            new RectBounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));

    Object createOutline(long size, LayoutDirection layoutDirection, Density density);
}
