/*
 * Shared density-independent sizes: a 28 dp icon and spacings of 4, 8, 12 and 16 dp, built once as
 * constants.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final Dimension IconSize = DimensionFactory.dp(28f);
    public static final Dimension SmallSpacing = DimensionFactory.dp(4f);
    public static final Dimension MediumSpacing = DimensionFactory.dp(16f);
    public static final Dimension ItemSpacing = DimensionFactory.dp(12f);
    public static final Dimension TinySpacing = DimensionFactory.dp(8f);
}
