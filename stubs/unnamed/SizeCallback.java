// Stands in for a magnifier's onSizeChanged callback ((DpSize) -> Unit).
package unnamed;

public interface SizeCallback extends kotlin.jvm.functions.Function1 {
}
