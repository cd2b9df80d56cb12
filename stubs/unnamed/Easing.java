// Stands in for Compose's Easing (androidx.compose.animation.core.Easing), which is the first commit's
// FloatTransform. The other easing names extend it.
package unnamed;

public interface Easing extends FloatTransform {
}
