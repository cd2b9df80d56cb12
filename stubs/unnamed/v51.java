// Stands in for a Compose layout scope under its R8 name v51 (the receiver of a list item's content; RowScopeInstance
// here).
package unnamed;

public interface v51 {
}
