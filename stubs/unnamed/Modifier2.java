// Stand-in for Compose UI's Modifier: an ordered chain of elements. NoOpModifier is the empty chain,
// CombinedModifier joins two, ModifierElement is one element.
package unnamed;

public interface Modifier2 {
    /** An alignment function of a spaced arrangement that R8 placed here (see SpacedArrangement). */
    Modifier2 DEFAULT_ALIGNMENT = new AlignedArrangement(HorizontalAlignment.Start, 0);

    boolean all(Lambda predicate);

    Modifier2 then(Modifier2 other);

    Object foldIn(Object initial, SuspendFunction2 operation);
}
