// Stands in for Compose's FontStyle under another name (see FontStyle).
package unnamed;

public class FontStyleSpec extends FontStyle {
    public FontStyleSpec(int value) {
        super(value);
    }
}
