// Stands in for an empty semantics block (an R8 singleton) that a popup's box is given.
package unnamed;

public final class LayoutLambdas {
    public static final kotlin.jvm.functions.Function1 center = properties -> kotlin.Unit.INSTANCE;

    private LayoutLambdas() {
    }
}
