// Stands in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): four
// corner sizes, each a dp value (Float) or a PercentCorner; a rectangle has all four 0. Nothing is drawn
// with it here. The other shape names extend it.
package unnamed;

import java.util.Arrays;

public class CornerShape implements TextMeasurer {
    public final Object[] corners;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this((Object) topStart, (Object) topEnd, (Object) bottomEnd, (Object) bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Arrays.equals(((CornerShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + corners[0] + ", topEnd=" + corners[1] + ", bottomEnd=" + corners[2]
                + ", bottomStart=" + corners[3] + ")";
    }
}
