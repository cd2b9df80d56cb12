// Stands in for a Compose measure-policy factory, R8 name (see LayoutPolicy).
package unnamed;

public final class jk {
    private jk() {
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
