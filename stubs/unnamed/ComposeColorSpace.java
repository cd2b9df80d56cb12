// Stands in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace) as bitmaps use it: it
// stands for a platform colour space.
package unnamed;

import android.graphics.ColorSpace;

public class ComposeColorSpace {
    public final ColorSpace platform;

    public ComposeColorSpace(ColorSpace platform) {
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColorSpace && platform.equals(((ComposeColorSpace) other).platform);
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }

    @Override
    public String toString() {
        return platform.getName();
    }
}
