// Stands in for Compose's Color under another name (see ColorValue).
package unnamed;

public class ColorUtils extends Color {
    public ColorUtils(long value) {
        super(value);
    }
}
