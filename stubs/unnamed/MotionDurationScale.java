package unnamed;

/**
 * Stands in for the context element that scales animation durations (MotionDurationScale):
 * scaleFactor() is the scale factor, and the element is found under KEY.
 */
public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
    Key KEY = new Key() {
    };

    float scaleFactor();

    @Override
    default Key<?> getKey() {
        return KEY;
    }
}
