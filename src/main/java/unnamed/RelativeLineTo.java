/*
 * Immutable path segment holding a relative line offset (dx, dy). It passes 3 to PathSegment's
 * constructor, and equality, hashing and string form come from the two floats.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RelativeLineTo)) {
                return false;
            }
            RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode, so equal segments always hash alike.
            if (Float.compare(this.dx, relativeLineTo.dx) != 0 || Float.compare(this.dy, relativeLineTo.dy) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + result;
    }

    @Override
    public final String toString() {
        return ComposeInternals.formatPair(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
