/*
 * Settings event that carries the chosen edge side; equality and hash code depend only on side.
 */
package unnamed;

public final class SelectEdgeSide implements SettingsEvent {
    public final EdgeSide side;

    public SelectEdgeSide(EdgeSide side) {
        this.side = side;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectEdgeSide) {
            // Compares side by reference, so two events with the same side instance are equal.
            return this.side == ((SelectEdgeSide) obj).side;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.side.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectEdgeSide(side=" + this.side + ")";
    }
}
