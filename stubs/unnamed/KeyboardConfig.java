// Stands in for Compose foundation's KeyboardOptions under another name (see KeyboardOptions).
package unnamed;

public final class KeyboardConfig {
    public final int capitalization;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
