// Stands in for Compose's TextUnit helpers (see TextUnit).
package unnamed;

public class Units extends TextUnit {
    protected Units() {
        super(UNSPECIFIED);
    }

    public static long textSize(int value) {
        return sp(value);
    }
}
