/*
 * An immutable value of scaleX and skewX; IDENTITY has a scale of 1 and no skew. Equality compares
 * both floats with ==, so a NaN field makes an instance equal only to itself. The hash is 31 times
 * the scaleX hash plus the skewX hash.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextGeometricTransform) {
                TextGeometricTransform transform = (TextGeometricTransform)obj;
                return this.scaleX == transform.scaleX && this.skewX == transform.skewX;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return StringBuilders.finish(sb, this.skewX, ')');
    }
}
