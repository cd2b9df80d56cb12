// Stands in for Glance's background modifier: an image drawn behind the node.
package unnamed;

public final class BackgroundModifier implements SizeSpec {
    public final ImageProvider image;

    public BackgroundModifier(ImageProvider image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(" + image + ")";
    }
}
