// Stands in for kotlin.Unit under another name; INSTANCE is the real kotlin.Unit.
package unnamed;

public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitMarker() {
    }
}
