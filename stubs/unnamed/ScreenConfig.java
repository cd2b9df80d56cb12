// Stands in for the widget's size class (WindowSizeClass) under the name ComposableLambdaImpl's case 9 takes it by.
package unnamed;

public interface ScreenConfig {
}
