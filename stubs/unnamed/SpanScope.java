// Stands in for Compose's LazyGridItemSpanScope: the line span of the grid being laid out (the stand-in
// grid lays out one cell per line).
package unnamed;

public final class SpanScope {
    public static int currentSpan = 1;
}
