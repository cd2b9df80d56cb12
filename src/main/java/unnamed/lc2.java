package unnamed;

/**
 * Builds an Outline from a size, a layout direction and a density.
 */
public interface lc2 {
    Outline j(long size, LayoutDirection layoutDirection, Density density);
}
