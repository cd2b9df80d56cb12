// Stands in for Compose UI's semantics modifier, R8 name (see SemanticsHelpers).
package unnamed;

public final class h82 {
    private h82() {
    }

    public static NodeModifier b(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
