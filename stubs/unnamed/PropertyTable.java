// Stands in for the delegated-property table (Kotlin's $$delegatedProperties) of the store delegate that
// SwitchLambda kind 13 makes its store for.
package unnamed;

public final class PropertyTable {
    public static PropertyRef[] properties = new PropertyRef[1];

    private PropertyTable() {
    }
}
