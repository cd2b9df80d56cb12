// Stands in for Compose's vector PathBuilder: records path commands in nodes.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    private static final int PLAIN = 3;
    private static final int CURVE = 2;
    private static final int QUAD = 1;

    public final ArrayList nodes = new ArrayList();

    /**
     * The mask is ignored here, whereas Compose's PathBuilder takes no constructor argument at
     * all.
     */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(char command, int mask, float... args) {
        nodes.add(new PathCommand(command, mask, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z', PLAIN);
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', PLAIN, x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', PLAIN, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', PLAIN, dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', PLAIN, dx);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', PLAIN, dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', CURVE, x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', CURVE, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', CURVE, dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', QUAD, x1, y1, x2, y2);
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add('q', QUAD, dx1, dy1, dx2, dy2);
    }
}
