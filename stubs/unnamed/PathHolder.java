// Stands in for Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath): a graphics path over an
// android.graphics.Path. The other name extends it; CallUtils.newPath makes one.
package unnamed;

import android.graphics.Path;

public class PathHolder {
    public final Path androidPath;

    public PathHolder(Path androidPath) {
        this.androidPath = androidPath;
    }
}
