// Stands in for Compose's Color under another name (see ColorValue).
package unnamed;

public class UiColor extends ColorUtils {
    public UiColor(long value) {
        super(value);
    }
}
