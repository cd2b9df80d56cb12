// Stand-in for Compose UI's Modifier: an ordered chain of elements. NoOpModifier is the empty chain,
// CombinedModifier joins two, ModifierElement is one element.
package unnamed;

public interface Modifier2 {
    boolean all(Lambda predicate);

    Modifier2 then(Modifier2 other);

    Object foldIn(Object initial, SuspendFunction2 operation);
}
