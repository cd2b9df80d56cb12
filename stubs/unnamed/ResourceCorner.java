// Stands in for Dimension.Resource: a length read from a dimen resource.
package unnamed;

public final class ResourceCorner extends Dimension {
    public final int resId;

    public ResourceCorner(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Resource(" + resId + ")";
    }
}
