// Stands in for Compose's BorderStroke under the name a button's and a surface's border takes here (see BorderSpec).
package unnamed;

public class TextMeasurer extends BorderSpec {
    public TextMeasurer(float width, Brush brush) {
        super(width, brush);
    }
}
