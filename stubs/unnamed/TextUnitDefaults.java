// Stands in for Compose's TextUnit helpers (see TextUnit).
package unnamed;

public class TextUnitDefaults extends TextUnit {
    protected TextUnitDefaults() {
        super(UNSPECIFIED);
    }
}
