// Stands in for androidx.glance.EmittableImage: an image view.
package unnamed;

public final class EmittableImage extends Emittable {
    public ImageProvider provider;
    /** 0 crop, 1 fit, 2 fill bounds. */
    public int contentScale = 1;
    public TintColorFilter colorFilter;

    @Override
    public Emittable copy() {
        EmittableImage image = new EmittableImage();
        image.modifier = modifier;
        image.provider = provider;
        image.contentScale = contentScale;
        image.colorFilter = colorFilter;
        return image;
    }

    @Override
    public String toString() {
        return "EmittableImage(modifier=" + modifier + ", provider=" + provider + ", contentScale=" + contentScale + ")";
    }
}
