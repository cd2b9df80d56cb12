// Stands in for Compose foundation's WindowInsetsSides constants, R8 name: a is all sides.
package unnamed;

public final class oy2 {
    public static final ux1 a = new ux1(15);

    private oy2() {
    }
}
