/*
 * Holds a spacing and a time value and, when invoked with a composer, passes both to
 * ComposeUiHelpers.spacedContent.
 */
package unnamed;

// ========================================================================
// Spaced Content Wrapper
// ========================================================================

/** SuspendFunction2 → spacedContent call wrapper. */
public final class SpacedContent implements SuspendFunction2 {

    public final float spacing;
    public final long timeMillis;

    public SpacedContent(float spacing, int totalSize, long timeMillis) {
        this.spacing = spacing;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The incoming changed bits are ignored; 0 | 1 is just 1, so the callee always gets
        // updateChangedFlags(1).
        int flags = IdResolver.updateChangedFlags(0 | 1);
        ComposeUiHelpers.spacedContent(spacing, timeMillis, c, flags);
        return Unit.INSTANCE;
    }
}
