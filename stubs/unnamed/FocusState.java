// Stands in for Compose's FocusStateImpl: Active, ActiveParent, Captured, Inactive.
package unnamed;

/**
 * Unlike Compose's FocusStateImpl enum, this is a plain class, with no values(), valueOf() or
 * switch support.
 */
public final class FocusState {
    public static final FocusState Active = new FocusState("Active", 0);
    public static final FocusState ActiveParent = new FocusState("ActiveParent", 1);
    public static final FocusState Captured = new FocusState("Captured", 2);
    public static final FocusState Inactive = new FocusState("Inactive", 3);

    private final String name;
    private final int ordinal;

    private FocusState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
