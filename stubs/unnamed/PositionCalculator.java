// Stands in for a popup's position provider (R8-renamed): whether its anchor has been placed, so the popup can be
// positioned (and shown).
package unnamed;

public interface PositionCalculator {
    boolean getCanCalculatePosition();
}
