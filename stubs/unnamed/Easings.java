// Stands in for Compose's and material3's standard easings (FastOutSlowIn, LinearOutSlowIn,
// FastOutLinearIn and the emphasized curve).
package unnamed;

public final class Easings {
    public static final CubicEasing STANDARD = new CubicEasing(0.4F, 0.0F, 0.2F);
    public static final CubicEasing DECELERATE = new CubicEasing(0.0F, 0.0F, 0.2F);
    public static final CubicEasing ACCELERATE = new CubicEasing(0.4F, 0.0F, 1.0F);
    public static final CubicEasing EMPHASIZED = new CubicEasing(0.2F, 0.0F, 0.0F);
    public static final CubicEasing DEFAULT = STANDARD;
    public static final CubicEasing linearOut = DECELERATE;
    public static final CubicEasing scaleEasing = STANDARD;
    public static final CubicEasing alphaEasing = STANDARD;

    private Easings() {
    }
}
