// Stands in for an entry of a library's back-stack-like item list: whether it is active.
package unnamed;

public class ItemEntry {
    public boolean active;
}
