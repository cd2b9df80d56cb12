// Stands in for Compose foundation's WindowInsetsSides: which sides of insets apply (a mask).
package unnamed;

public final class WindowInsetsSides {
    public final int mask;

    public WindowInsetsSides(int mask) {
        this.mask = mask;
    }
}
