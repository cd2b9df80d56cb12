// Stand-in for Compose UI's CombinedModifier: the chain `outer.then(inner)`.
package unnamed;

public final class CombinedModifier {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
