// Stands in for Compose foundation's LazyItemScope (R8 name m61): the receiver of a lazy list item's content
// (RowScopeInstance here).
package unnamed;

public interface m61 extends ItemScope {
}
