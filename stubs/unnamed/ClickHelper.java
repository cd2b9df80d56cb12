// Stands in for Compose UI's semantics modifier under another name (see SemanticsHelpers).
package unnamed;

public final class ClickHelper {
    private ClickHelper() {
    }

    public static NodeModifier clickable(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
