// Stands in for Compose's SolidColor brush under another name (see SolidColor).
package unnamed;

public class ng2 extends SolidColor {
    public ng2(long value) {
        super(value);
    }
}
