// Stands in for a Compose layout scope under its R8 name nk (the receiver of an app entry's content; RowScopeInstance
// here).
package unnamed;

public interface nk {
}
