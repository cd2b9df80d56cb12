/*
 * Holds a three-component float vector for animations and reaches it through index-based get and
 * set, where index 0 is x, 1 is y and 2 is z. Callers that loop up to getSize() can read or write
 * each component without knowing the concrete type. newVector() hands back a zeroed instance of
 * the same shape. equals compares the three floats with ==, and hashCode mixes them in x, y, z
 * order.
 */
package unnamed;

public class AnimationVector3D extends AnimationVector {
    public float x;
    public float y;
    public float z;

    public AnimationVector3D(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    @Override
    public final float get(int i) {
        // An index outside 0..2 reads as 0.0f instead of failing, so get(5) returns 0.0f.
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0.0f : this.z;
            }
            return this.y;
        }
        return this.x;
    }

    @Override
    public final int getSize() {
        // Three components, matching the indices that get and set accept.
        return 3;
    }

    @Override
    public final void set(float f, int i) {
        // An index outside 0..2 is ignored and leaves all three components unchanged.
        if (i != 0) {
            if (i == 1) {
                this.y = f;
                return;
            } else if (i == 2) {
                this.z = f;
                return;
            } else {
                return;
            }
        }
        this.x = f;
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector3D) {
            AnimationVector3D that = (AnimationVector3D) o;
            return that.x == this.x && that.y == this.y && that.z == this.z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.x) * 31;
        int yHash = HashUtils.combine(this.y, i, 31);
        return Float.hashCode(this.z) + yHash;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
