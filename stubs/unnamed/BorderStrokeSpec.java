// Stands in for Compose's BorderStroke under another name (see BorderSpec).
package unnamed;

public class BorderStrokeSpec extends BorderSpec {
    public BorderStrokeSpec(float width, Brush brush) {
        super(width, brush);
    }
}
