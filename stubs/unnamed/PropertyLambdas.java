// Stands in for the semantics block of material3's surfaces ({ isTraversalGroup = true }); the stand-in semantics
// modifier keeps the block and nothing here reads the traversal group.
package unnamed;

public final class PropertyLambdas {
    public static final kotlin.jvm.functions.Function1 surfaceProperties = receiver -> kotlin.Unit.INSTANCE;

    private PropertyLambdas() {
    }
}
