// Stands in for androidx.compose.runtime.Applier as the widget code checks it
// (composer.applier !is WidgetApplier): applies node edits to a tree, bottom-up for widget trees.
package unnamed;

public interface WidgetApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
