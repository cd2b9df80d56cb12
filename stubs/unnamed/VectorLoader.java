// Stands in for Compose UI's loading of a vector drawable resource into an ImageVector: the <vector> element's name,
// size and viewport (nothing is drawn here, so its paths are not read).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class VectorLoader {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private VectorLoader() {
    }

    /** The parser stands at the <vector> start tag. */
    public static ImageVectorEntry load(Resources.Theme theme, Resources resources, XmlResourceParser parser, int configFlags) {
        float density = resources.getDisplayMetrics().density;
        float width = dimension(parser.getAttributeValue(ANDROID, "width"), density);
        float height = dimension(parser.getAttributeValue(ANDROID, "height"), density);
        float viewportWidth = number(parser.getAttributeValue(ANDROID, "viewportWidth"), width);
        float viewportHeight = number(parser.getAttributeValue(ANDROID, "viewportHeight"), height);
        String name = parser.getAttributeValue(ANDROID, "name");
        VectorImage image = new ImageVectorBuilder(name != null ? name : "", width, height, viewportWidth, viewportHeight, 0L, 0, false,
                96).build();
        return new ImageVectorEntry(image, configFlags);
    }

    /** A dimension attribute in dp ("24.0dip", "24dp", or pixels "48px"). */
    private static float dimension(String value, float density) {
        if (value == null) {
            return 0.0f;
        }
        String digits = value.replaceAll("[^0-9.\\-]", "");
        float number = digits.isEmpty() ? 0.0f : Float.parseFloat(digits);
        return value.endsWith("px") ? number / density : number;
    }

    private static float number(String value, float fallback) {
        return value == null ? fallback : Float.parseFloat(value);
    }
}
