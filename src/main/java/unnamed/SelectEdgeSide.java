package unnamed;

public final class SelectEdgeSide implements SettingsEvent {
    public final EdgeSide a;

    public SelectEdgeSide(EdgeSide side) {
        this.a = side;
    }

    /**
     * Sides are compared by reference, which is consistent with hashCode. A null side makes
     * hashCode throw.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectEdgeSide) {
            return this.a == ((SelectEdgeSide) obj).a;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectEdgeSide(side=" + this.a + ")";
    }
}
