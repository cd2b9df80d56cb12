// Stands in for the widget's first state (WidgetLoading: before the dock is first read) under the name
// ComposableLambdaImpl's case 7 starts from.
package unnamed;

public final class ScreenStates {
    public static final ScreenState INITIAL = WidgetLoading.INSTANCE;

    private ScreenStates() {
    }
}
