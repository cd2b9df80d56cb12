// Stands in for Compose foundation's WindowInsetsHolder (WindowInsets.Companion.current): the window's insets by kind;
// c the IME's, g the system bars'. Nothing is laid out against a window here, so they are empty.
package unnamed;

public final class WindowInsetsHolder {
    public final FixedIntInsets c = new FixedIntInsets(0, 0, 0, 0);
    public final FixedIntInsets g = new FixedIntInsets(0, 0, 0, 0);
}
