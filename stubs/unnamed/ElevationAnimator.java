// Stands in for Compose animation's Animatable as material3's chip elevation holds it (see AnimatedValue); current
// is the value as state.
package unnamed;

public class ElevationAnimator extends AnimatedValue {
    public final AnimatedValue current = this;

    public ElevationAnimator(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }
}
