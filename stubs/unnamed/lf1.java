package unnamed;

/**
 * Stands in for the context element that scales animation durations (MotionDurationScale, R8
 * name): x() is the scale factor, and the element is found under KEY.
 */
public interface lf1 extends e10 {
    f10 KEY = new f10() {
    };

    float x();

    @Override
    default Key<?> getKey() {
        return KEY;
    }
}
