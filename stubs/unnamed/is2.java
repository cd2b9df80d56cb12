// Stands in for kotlin.Unit under its R8 name; a is the real kotlin.Unit.
package unnamed;

public final class is2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private is2() {
    }
}
