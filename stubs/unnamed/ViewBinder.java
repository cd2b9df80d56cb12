// Stands in for helpers R8 merged under this name: Compose's PathParser.toPath (bind: the vector path nodes drawn into
// a path), ScaleFactor(x, y) (pack, two floats in a long) and the fade-on-press modifier of a button (while its
// interaction source reports a press it would be drawn at the given alpha; an element that keeps the alpha here).
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class ViewBinder {
    private ViewBinder() {
    }

    /** A label's text (restarted through DispatchLambda, kind 1); its changed flags come first. */
    public static void LabelText(int changed, Composer composer, String text) {
        Texts.text(text, null, composer, 0);
    }

    public static NodeModifier fade(Modifier2 modifier, Object interactionSource, float pressedAlpha, ComposeContext composer,
            int changed) {
        return LayoutElement.chain(modifier, "fadeOnPress", pressedAlpha);
    }

    public static long pack(float scaleX, float scaleY) {
        return Offset.pack(scaleX, scaleY);
    }

    /**
     * The path commands (PathCommand's SVG letters) drawn into target, replacing what it held. A smooth curve
     * reflects the last control point; other node kinds are left out.
     */
    public static void bind(List nodes, PathHolder target) {
        Path path = target.androidPath;
        path.rewind();
        float x = 0f, y = 0f, startX = 0f, startY = 0f, controlX = 0f, controlY = 0f;
        for (Object node : nodes) {
            if (!(node instanceof PathCommand)) {
                continue;
            }
            PathCommand command = (PathCommand) node;
            float[] a = command.args;
            boolean relative = Character.isLowerCase(command.command);
            float ox = relative ? x : 0f;
            float oy = relative ? y : 0f;
            switch (Character.toUpperCase(command.command)) {
                case 'M':
                    x = startX = ox + a[0];
                    y = startY = oy + a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    controlX = ox + a[2];
                    controlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S':
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            if ("CSQ".indexOf(Character.toUpperCase(command.command)) < 0) {
                controlX = x;
                controlY = y;
            }
        }
    }
}
