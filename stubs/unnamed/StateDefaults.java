// Stands in for the default (empty) Glance modifier a StateHolder starts with.
package unnamed;

public final class StateDefaults {
    public static final LayoutModifier DEFAULT = EmptyLayoutModifier.INSTANCE;

    private StateDefaults() {
    }
}
