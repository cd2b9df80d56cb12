// Stands in for Compose foundation's lazy-list item provider scope: the list state it was built for.
package unnamed;

public class LazyScope {
    public final ListState state;

    public LazyScope(ListState state) {
        this.state = state;
    }
}
