// Stands in for a Compose measure-policy factory, R8 name (see LayoutPolicy).
package unnamed;

public final class ru {
    private ru() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
