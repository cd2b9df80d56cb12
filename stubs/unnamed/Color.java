// Stands in for Compose's Color under another name (see ColorValue).
package unnamed;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
