// Stands in for the widget's texts (WidgetTheme) under the name the widget's loading layout holds them by.
package unnamed;

public interface WidgetConfig {
}
