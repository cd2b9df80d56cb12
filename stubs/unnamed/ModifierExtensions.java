// Stands in for Compose UI's semantics modifier under another name (see SemanticsHelpers), and onSizeChanged (see
// androidx.compose.ui.layout.OnRemeasuredModifierKt).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static NodeModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }

    public static NodeModifier withCallback(Modifier2 modifier, Object onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
