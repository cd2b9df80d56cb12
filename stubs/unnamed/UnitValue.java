// Stands in for kotlin.Unit under another name; INSTANCE, VALUE and instance are the real kotlin.Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
