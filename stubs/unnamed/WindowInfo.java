// Stands in for the widget's texts (WidgetTheme) under the name ComposableLambdaImpl's widget screens take them by.
package unnamed;

public interface WindowInfo {
}
