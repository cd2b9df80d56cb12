/*
 * A path segment that carries two float offsets, dx and dy, with value-based equality, hashing and
 * a readable text form.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches what Float.hashCode does, keeping equal segments at equal hashes.
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0
                && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplying dx by 31 means swapped offsets such as (1, 2) and (2, 1) usually get
        // different hashes.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return StringBuilders.finish(sb, this.dy, ')');
    }
}
