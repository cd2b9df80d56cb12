// Stands in for Compose's Path.addRoundRect: a rounded rectangle added to a graphics path (clockwise).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathOps {
    private PathOps() {
    }

    public static void addRoundRect(PathHolder path, RoundRect rect) {
        float[] r = rect.radii;
        path.androidPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom),
                new float[] {r[0], r[1], r[0], r[1], r[2], r[3], r[2], r[3]}, Path.Direction.CW);
    }
}
