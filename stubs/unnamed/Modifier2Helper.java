// Stands in for Compose UI's semantics modifier under the name material3's surfaces use (see SemanticsHelpers).
package unnamed;

public final class Modifier2Helper {
    private Modifier2Helper() {
    }

    public static NodeModifier withProperties(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
