/*
 * A path command holding one control point, compared by value.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathNodeBase {
	public final float controlX;
	public final float controlY;

	public ReflectiveQuadTo(float controlX, float controlY) {
		super(1);
		this.controlX = controlX;
		this.controlY = controlY;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ReflectiveQuadTo)) {
			return false;
		} else {
			ReflectiveQuadTo node = (ReflectiveQuadTo)other;
			// Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0.
			// This matches Float.hashCode, so equal nodes hash alike.
			if (Float.compare(this.controlX, node.controlX) != 0) {
				return false;
			} else if (Float.compare(this.controlY, node.controlY) != 0) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Coordinate hashes hx and hy give hx*31 + hy, so swapping the coordinates usually changes
		// the hash.
		return Float.hashCode(this.controlY) + Float.hashCode(this.controlX) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ReflectiveQuadTo(x=");
		builder.append(this.controlX);
		builder.append(", y=");
		return StringHelpers.appendAndClose(builder, this.controlY, ')');
	}
}
