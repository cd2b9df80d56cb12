// Stands in for Glance's LocalAppWidgetOptions: the widget's options (a Bundle) that its session provides.
package unnamed;

public final class SavedStateLocals {
    public static final ProvidableCompositionLocal LOCAL_SAVED_STATE = new ProvidableCompositionLocal(null);

    private SavedStateLocals() {
    }
}
