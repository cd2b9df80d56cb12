/*
 * An EdgeHandleAction carrying one int, sizeDp. Instances are equal exactly when sizeDp matches,
 * hashCode comes from that int alone, and toString passes it to StringJoins.surround with a prefix
 * and closing parenthesis.
 */
package unnamed;

public final class SetEdgeStackSize implements EdgeHandleAction {
    public final int sizeDp;

    public SetEdgeStackSize(int sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEdgeStackSize)) {
            return false;
        }
        return sizeDp == ((SetEdgeStackSize) obj).sizeDp;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(sizeDp);
    }

    @Override
    public final String toString() {
        return StringJoins.surround(sizeDp, "SetEdgeStackSize(sizeDp=", ")");
    }
}
