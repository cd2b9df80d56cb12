package unnamed;

/**
 * Builds an Outline from a size, a layout direction and a density.
 */
public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
