// Stands in for Compose's TypefaceResult.Immutable: a resolved typeface that does not change.
package unnamed;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
