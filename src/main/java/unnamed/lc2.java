package unnamed;

/**
 * Builds an ho1 from a size, a layout direction and a density.
 */
public interface lc2 {
    ho1 j(long size, LayoutDirection layoutDirection, Density density);
}
