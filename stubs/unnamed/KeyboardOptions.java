// Stands in for Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action (data only).
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
