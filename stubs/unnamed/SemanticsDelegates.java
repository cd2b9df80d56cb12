// Stands in for SemanticsPropertiesKt's delegated properties under another name (see SemanticsProps).
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = SemanticsProps.delegatedProperties;

    private SemanticsDelegates() {
    }
}
