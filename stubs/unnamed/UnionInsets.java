// Stands in for Compose foundation's WindowInsets.union (UnionInsets): the larger of two insets on each side.
package unnamed;

public final class UnionInsets extends FixedIntInsets {
    public UnionInsets(FixedIntInsets first, FixedIntInsets second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
