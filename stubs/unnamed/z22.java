// Stands in for a Compose measure-policy factory, R8 name (see LayoutPolicy).
package unnamed;

public final class z22 {
    private z22() {
    }

    public static LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
