// Stands in for Compose UI's semantics and clearAndSetSemantics modifiers: an element that keeps its properties
// block (not run: nothing reads semantics here).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static NodeModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return LayoutElement.chain(modifier, "semantics", mergeDescendants, properties);
    }

    public static NodeModifier clearAndSet(Modifier2 modifier, Object properties) {
        return LayoutElement.chain(modifier, "clearAndSetSemantics", properties);
    }
}
