// Stands in for Compose foundation's KeyboardOptions under another name (see KeyboardOptions).
package unnamed;

public final class KeyboardSettings {
    public final int capitalization;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
