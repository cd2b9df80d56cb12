// Stands in for Compose foundation's GridCells.Adaptive: as many columns as fit at the minimum size the
// caller checks (84dp); nothing is measured here, so it holds no size.
package unnamed;

public final class AdaptiveGridCells {
}
