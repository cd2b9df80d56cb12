// Stands in for Compose's AndroidPath under another name (see PathHolder).
package unnamed;

import android.graphics.Path;

public class PlatformPath extends PathHolder {
    public PlatformPath(Path androidPath) {
        super(androidPath);
    }
}
