// Stands in for a library's holder of an item list and the item that is current among them.
package unnamed;

public class ItemsState {
    public ItemEntry current;
    public ItemList items;

    public void closeCurrent() {
        current = null;
    }
}
