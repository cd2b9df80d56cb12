// Stands in for Compose's ApproachMeasureScope/LookaheadScope: a measure scope that tells a lookahead pass
// from the approach pass. Nothing looks ahead here.
package unnamed;

public interface LookaheadScope extends MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }
}
