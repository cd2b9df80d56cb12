// Stands in for the widget's groups (ItemList) under the name ComposableLambdaImpl's last case takes them by.
package unnamed;

public interface ScreenEntry {
}
