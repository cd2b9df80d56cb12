// Stands in for a modifier's element (Modifier.Element) as a predicate over the chain sees it.
package unnamed;

public interface Element {
}
