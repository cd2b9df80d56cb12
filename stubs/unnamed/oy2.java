// Stands in for Compose foundation's WindowInsetsSides constants, R8 name: a is all sides.
package unnamed;

public final class oy2 {
    public static final WindowInsetsSides a = new WindowInsetsSides(15);

    private oy2() {
    }
}
