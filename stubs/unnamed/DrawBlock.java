// Stands in for a draw block of Compose UI (DrawScope.() -> Unit, Canvas's onDraw): a one-argument function of the
// draw scope.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1 {
}
