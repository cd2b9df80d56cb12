// Stands in for Glance's FixedColorProvider: one colour whatever the configuration.
package unnamed;

import android.content.Context;

public final class FixedColor implements FontChoice {
    /** A Compose colour value. */
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    @Override
    public long getColor(Context context) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColor && ((FixedColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "FixedColor(" + Long.toHexString(color) + ")";
    }
}
