// Stands in for Compose animation's Animatable of a Float (value, converter, visibility threshold): nothing
// animates here, so it holds its value (see AnimatedValue).
package unnamed;

public class SizeHolderFloat extends AnimatedValue {
    public final Object converter;
    public final Object visibilityThreshold;

    public SizeHolderFloat(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
