// Stands in for the nested-scroll dispatcher a fling reports to, which FlingContinuation keeps across a suspension.
package unnamed;

public interface NestedSource {
}
