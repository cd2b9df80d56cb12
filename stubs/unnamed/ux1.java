// Stands in for Compose foundation's WindowInsetsSides, R8 name: which sides of insets apply (a mask).
package unnamed;

public final class ux1 {
    public final int mask;

    public ux1(int mask) {
        this.mask = mask;
    }
}
