// Stands in for Compose's BlendModeColorFilter: a colour blended in a mode, with the platform filter that does it.
package unnamed;

public final class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final Object nativeColorFilter;

    public BlendColorFilter(long color, int blendMode, Object nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
