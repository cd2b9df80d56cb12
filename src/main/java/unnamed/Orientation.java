/*
 * Two orientation values, vertical and horizontal, in that ordinal order.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    private Orientation() {

    }
}
