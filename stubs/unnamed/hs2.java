// Stands in for Compose foundation's WindowInsets.union, R8 name: the larger of two insets on each side.
package unnamed;

public final class hs2 extends x9 {
    public hs2(x9 first, x9 second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
