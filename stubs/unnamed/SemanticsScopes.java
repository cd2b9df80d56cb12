// Stands in for the R8 holder of a shared semantics block: ClearSemantics is selectableGroup()'s (SemanticsLambda.GROUP).
package unnamed;

public final class SemanticsScopes {
    public static final SemanticsLambda ClearSemantics = SemanticsLambda.GROUP;

    private SemanticsScopes() {
    }
}
