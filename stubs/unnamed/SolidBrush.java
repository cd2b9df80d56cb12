// Stands in for Compose's SolidColor brush under another name (see SolidColor).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
