package unnamed;

/** Stands in for kotlin.Unit under the name the Java callers use; INSTANCE (also instance) is the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
