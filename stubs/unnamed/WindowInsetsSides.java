// Stands in for Compose foundation's WindowInsetsSides: which sides of insets apply (a mask); All is
// every side.
package unnamed;

public final class WindowInsetsSides {
    public static final WindowInsetsSides All = new WindowInsetsSides(15);

    public final int mask;

    public WindowInsetsSides(int mask) {
        this.mask = mask;
    }
}
