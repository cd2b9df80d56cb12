/*
 * Immutable value holding an edge-handle opacity percentage, compared and hashed by that number
 * alone.
 */
package unnamed;

public final class SetEdgeHandleOpacity implements EdgeHandleAction {
    public final int opacityPercent;

    public SetEdgeHandleOpacity(int i) {
        this.opacityPercent = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetEdgeHandleOpacity)) {
            return false;
        }
        // Two instances with the same percent, such as 40 and 40, are equal and share a hash code,
        // because equals and hashCode both read only this field.
        return this.opacityPercent == ((SetEdgeHandleOpacity) other).opacityPercent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.opacityPercent);
    }

    @Override
    public final String toString() {
        return TextUtil.withInt(this.opacityPercent, "SetEdgeHandleOpacity(opacityPercent=", ")");
    }
}
