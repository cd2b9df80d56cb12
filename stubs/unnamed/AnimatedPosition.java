// Stands in for an animated 2D position (two Animatables, R8-renamed): its x and y, each snapped to a value.
package unnamed;

public final class AnimatedPosition {
    public final Axis xAnimatable = new Axis();
    public final Axis yAnimatable = new Axis();

    /** One animated coordinate; snapTo sets it at once. */
    public static final class Axis {
        public float value;

        public void snapTo(float target) {
            value = target;
        }
    }
}
