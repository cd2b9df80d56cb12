// Stands in for Compose's DrawScope defaults: the default blend mode (BlendMode.SrcOver, 3) and the Fill
// draw style (DrawStyle is merged into CoroutineBuilders).
package unnamed;

public final class DrawDefaults {
    public static final int DEFAULT_BLEND_MODE = 3;
    public static final CoroutineBuilders fillStyle = new CoroutineBuilders() {
        @Override
        public String toString() {
            return "Fill";
        }
    };

    private DrawDefaults() {
    }
}
