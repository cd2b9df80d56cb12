/*
 * Pairs a float with the Orientation it is measured along; both are fixed at construction.
 */
package unnamed;

/** A value along an axis. */
public final class OrientedValue {
    public final Orientation orientation;
    public final float value;

    public OrientedValue(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
