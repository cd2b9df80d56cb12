// Stands in for Compose's OnRemeasuredModifierNode: told the node's new size (an IntSize) after each measure.
package unnamed;

public interface SizeListener {
    void onSized(long size);
}
