// Stands in for kotlin.Unit under another name; INSTANCE is the real kotlin.Unit.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
