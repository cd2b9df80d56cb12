// Stands in for Compose's CornerSize given in percent of the shorter side (CornerSize(percent)).
package unnamed;

public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
