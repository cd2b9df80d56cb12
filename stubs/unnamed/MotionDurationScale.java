package unnamed;

/**
 * Stands in for the context element that scales animation durations (MotionDurationScale):
 * scaleFactor() is the scale factor, and the element is found under KEY.
 */
public interface MotionDurationScale extends e10 {
    f10 KEY = new f10() {
    };

    float scaleFactor();

    @Override
    default Key<?> getKey() {
        return KEY;
    }
}
