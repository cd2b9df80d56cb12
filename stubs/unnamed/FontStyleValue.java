// Stands in for Compose's FontStyle under another name (see FontStyle).
package unnamed;

public class FontStyleValue extends FontStyleSpec {
    public FontStyleValue(int value) {
        super(value);
    }
}
