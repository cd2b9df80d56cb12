// Stands in for Compose's KeyframesSpec.KeyframeEntity: a value at a time, and the easing towards the next.
package unnamed;

public class Keyframe {
    public final Object value;
    public final int timeMillis;
    public FloatTransform easing = Easings.STANDARD;

    public Keyframe(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
