/*
 * Carries one ThemeMode as an EdgeHandleAction. Equality, hash and text all depend only on that
 * mode, and modes are compared by reference.
 */
package unnamed;

public final class SelectThemeMode implements EdgeHandleAction {
    public final ThemeMode mode;

    public SelectThemeMode(ThemeMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectThemeMode) && this.mode == ((SelectThemeMode) other).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectThemeMode(mode=" + this.mode + ")";
    }
}
