// Stands in for Compose's Color under another name (see ColorValue); animated colours are boxed in it.
package unnamed;

public class ColorHolder extends UiColor {
    public ColorHolder(long value) {
        super(value);
    }
}
