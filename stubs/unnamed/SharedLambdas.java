// Stands in for the R8 holder of Compose's shared lambda singletons: semantics is selectableGroup()'s block;
// restore is SliderState's (ScrollState's) restoring half of its saver.
package unnamed;

public final class SharedLambdas implements kotlin.jvm.functions.Function1 {
    public static final SemanticsLambda semantics = SemanticsLambda.GROUP;
    public static final SharedLambdas restore = new SharedLambdas();

    private SharedLambdas() {
    }

    @Override
    public Object invoke(Object saved) {
        return new SliderState(((Number) saved).intValue());
    }
}
