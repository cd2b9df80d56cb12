// Stands in for Compose foundation's WindowInsets.union, R8 name: the larger of two insets on each side.
package unnamed;

public final class hs2 extends FixedIntInsets {
    public hs2(FixedIntInsets first, FixedIntInsets second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
