// Stands in for the Compose runtime's derivedStateOf: a state whose value is its calculation, made on each read
// (the stand-in recomposes the whole tree, so nothing is cached).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ComputedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
