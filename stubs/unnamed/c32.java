// Stands in for Compose foundation's RowScope under its R8 name c32 (the receiver of a swipe-to-dismiss background;
// RowScopeInstance here).
package unnamed;

public interface c32 {
}
