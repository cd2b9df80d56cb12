// Stands in for Compose foundation's aspectRatio modifier as Units.aspect returns it: the modifier it is applied to,
// then an element that keeps the ratio.
package unnamed;

public final class AspectModifier implements NodeModifier {
    private final NodeModifier chain;

    public AspectModifier(Modifier2 modifier, float ratio) {
        this.chain = LayoutElement.chain(modifier, "aspectRatio", ratio);
    }

    @Override
    public boolean all(Lambda predicate) {
        return chain.all(predicate);
    }

    @Override
    public NodeModifier then(Modifier2 other) {
        return chain.then(other);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return chain.foldIn(initial, operation);
    }

    @Override
    public String toString() {
        return chain.toString();
    }
}
