// Stands in for Compose's PointerInputChange (TimelineItem and PointerChange are its names here): a pointer's id, whether
// it is down now (active) and was at the previous event (wasActive), its position now and before (packed Offsets), when
// (uptime), and whether a handler has consumed the change.
package unnamed;

public class PointerChange {
    public final long id;
    public final boolean active;
    public final boolean wasActive;
    public final long position;
    public final long previousPosition;
    public final long uptimeMillis;
    public boolean isConsumed;

    public PointerChange(long id, boolean active, boolean wasActive, long position, long previousPosition, long uptimeMillis) {
        this.id = id;
        this.active = active;
        this.wasActive = wasActive;
        this.position = position;
        this.previousPosition = previousPosition;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        isConsumed = true;
    }

    /** The pointer went up. */
    public boolean isFinished() {
        return wasActive && !active;
    }

    /** How far it moved (a packed Offset), none once consumed unless ignoreConsumed. */
    public long movement(boolean ignoreConsumed) {
        return isConsumed && !ignoreConsumed ? 0L : Offset.minus(position, previousPosition);
    }
}
