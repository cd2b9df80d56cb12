// Stands in for Compose UI's BitmapPainter: shows a bitmap image.
package unnamed;

public final class BitmapImagePainter extends ImagePainter {
    public final BitmapImage image;

    public BitmapImagePainter(BitmapImage image) {
        this.image = image;
    }
}
