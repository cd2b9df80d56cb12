// Stands in for Compose's Color companion under another name (see ColorValue).
package unnamed;

public class ColorConstants extends ColorValue {
    public static final int MARKER = 0;

    protected ColorConstants() {
        super(UNSPECIFIED);
    }
}
