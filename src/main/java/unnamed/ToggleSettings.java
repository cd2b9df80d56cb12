/*
 * Value type holding one enabled flag, taken from bit 4 of the given flags, with equality and
 * hashing based on that flag alone.
 */
package unnamed;

public final class ToggleSettings {
    public final boolean enabled;

    public ToggleSettings(int flags) {
        // For example, flags 5 give enabled and flags 3 do not.
        boolean enabled = (flags & 4) != 0;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleSettings) && this.enabled == ((ToggleSettings) obj).enabled;
    }

    @Override
    public final int hashCode() {
        int first = HashUtils.mix(Boolean.hashCode(true) * 31, 31, true);
        int second = HashUtils.mix((Utils.hashOf(1) + first) * 31, 31, this.enabled);
        return Boolean.hashCode(true) + second;
    }
}
