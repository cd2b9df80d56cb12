// Stands in for Compose's text Shadow (androidx.compose.ui.graphics.Shadow): colour, offset and blur.
package unnamed;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        // blurRadius is left out of the hash, unlike Compose's Shadow, which hashes all three
        // fields.
        return Long.hashCode(color) * 31 + Long.hashCode(offset);
    }
}
