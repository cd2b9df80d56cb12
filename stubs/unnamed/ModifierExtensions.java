// Stands in for Compose UI's semantics modifier under another name (see SemanticsHelpers), and onSizeChanged (an
// element that keeps its callback: nothing is measured here, so it is not called).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static NodeModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }

    public static NodeModifier withCallback(Modifier2 modifier, Object onSizeChanged) {
        return LayoutElement.chain(modifier, "onSizeChanged", onSizeChanged);
    }
}
