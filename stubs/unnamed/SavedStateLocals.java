// Stands in for Glance's LocalAppWidgetOptions: the widget's options (a Bundle) that its session provides.
package unnamed;

public final class SavedStateLocals {
    public static final uc0 LOCAL_SAVED_STATE = new uc0(null);

    private SavedStateLocals() {
    }
}
