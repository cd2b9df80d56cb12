// Stands in for what the widget shows (WidgetLayout) under the name ComposableLambdaImpl's widget screens take it by.
package unnamed;

public interface ScreenState {
}
