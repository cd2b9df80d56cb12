// Stand-in for Compose UI's CombinedModifier: the chain `outer.then(inner)`.
package unnamed;

public final class CombinedModifier implements NodeModifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Lambda predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public NodeModifier then(Modifier2 other) {
        return other == NoOpModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    /**
     * Brackets nest at each link, so a three-element chain prints "[[a, b], c]", where Compose
     * flattens it to "[a, b, c]".
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
