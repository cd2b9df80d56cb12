// Stands in for Compose's TextUnit helpers (see TextUnit).
package unnamed;

public class TextUnitTypes extends TextUnit {
    protected TextUnitTypes() {
        super(UNSPECIFIED);
    }
}
