/*
 * Holds a handle's width and height in dp and its opacity as a percent, with value equality, a
 * hash consistent with it and a toString that lists all three.
 */
package unnamed;

public final class EdgeHandleAppearance {
    /**
     * Shared default: 8 dp wide, 80 dp high, 20 percent opacity.
     */
    public static final EdgeHandleAppearance DEFAULT = new EdgeHandleAppearance(8, 80, 20);

    public final int widthDp;
    public final int heightDp;
    public final int opacityPercent;

    public EdgeHandleAppearance(int widthDp, int heightDp, int opacityPercent) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.opacityPercent = opacityPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EdgeHandleAppearance)) return false;
            EdgeHandleAppearance that = (EdgeHandleAppearance) other;
            return this.widthDp == that.widthDp
                && this.heightDp == that.heightDp
                && this.opacityPercent == that.opacityPercent;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // widthDp's hash times 31 is combined with heightDp through SharedHelpers at multiplier
        // 31, then opacityPercent's hash is added, so two instances equal under equals produce the
        // same value.
        int i = Integer.hashCode(this.widthDp) * 31;
        int h = SharedHelpers.combineInt(this.heightDp, i, 31);
        return Integer.hashCode(this.opacityPercent) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EdgeHandleAppearance(");
        sb.append("widthDp=");
        sb.append(this.widthDp);
        sb.append(", ");
        sb.append("heightDp=");
        sb.append(this.heightDp);
        sb.append(", ");
        sb.append("opacityPercent=");
        sb.append(this.opacityPercent);
        sb.append(")");
        return sb.toString();
    }
}
