// Stands in for Compose's DrawScope defaults: the default blend mode (BlendMode.SrcOver, 3).
package unnamed;

public final class DrawDefaults {
    public static final int DEFAULT_BLEND_MODE = 3;

    private DrawDefaults() {
    }
}
