// Stands in for a merged facade (R8): the Check icon and an image painter for an image URL, which fetches nothing
// here (a painter of no image).
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static VectorImage checkIcon() {
        return MaterialIcons.named("Rounded.Check");
    }

    public static ImagePainter rememberImagePainter(String url, float size, ComposeContext composer, int changed) {
        return DrawablePainter.remember(null, size, composer);
    }
}
