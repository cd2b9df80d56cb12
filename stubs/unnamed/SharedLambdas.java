// Stands in for the R8 holder of Compose's shared lambda singletons: semantics is selectableGroup()'s block.
package unnamed;

public final class SharedLambdas {
    public static final SemanticsLambda semantics = SemanticsLambda.GROUP;

    private SharedLambdas() {
    }
}
