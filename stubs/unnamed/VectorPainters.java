// Stands in for Compose UI's rememberVectorPainter: the painter of an ImageVector, remembered while the image stays
// the same. Nothing is drawn here, so it keeps the image only.
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static ImagePainter remember(Registry image, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorImagePainter) || ((VectorImagePainter) remembered).image != image) {
            remembered = new VectorImagePainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }

    /** The painter of an ImageVector. */
    public static final class VectorImagePainter extends ImagePainter {
        public final Registry image;

        VectorImagePainter(Registry image) {
            this.image = image;
        }
    }
}
