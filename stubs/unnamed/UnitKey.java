package unnamed;

/** Stands in for kotlin.Unit as an effect key; INSTANCE is the real kotlin.Unit. */
public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
