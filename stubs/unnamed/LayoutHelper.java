// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the name R8 gave its holder: an element
// that keeps its arguments.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static NodeModifier box(Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return LayoutElement.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
