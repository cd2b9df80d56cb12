// Stands in for Compose's SolidColor brush as the text style merge reads it: size is its colour.
package unnamed;

public class FontSizeHolder extends SolidColor {
    public final long size;

    public FontSizeHolder(long color) {
        super(color);
        this.size = color;
    }
}
