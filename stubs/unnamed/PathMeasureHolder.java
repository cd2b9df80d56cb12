// Stands in for Compose's AndroidPathMeasure: the platform PathMeasure, whose segments are appended to a path.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureHolder {
    public final PathMeasure pathMeasure;

    public PathMeasureHolder(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public boolean getSegment(float startDistance, float stopDistance, PathHolder destination) {
        return pathMeasure.getSegment(startDistance, stopDistance, destination.androidPath, true);
    }
}
