// Stands in for Compose foundation's KeyboardOptions, R8 name: capitalization, keyboard type and IME action (data only).
package unnamed;

public final class q21 {
    public final int capitalization;
    public final int imeAction;

    public q21(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
