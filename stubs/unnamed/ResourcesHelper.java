// Stands in for Compose UI's resources() (the current context's Resources) under another name.
package unnamed;

import android.content.res.Resources;

public final class ResourcesHelper {
    private ResourcesHelper() {
    }

    public static Resources resources(ComposeContext composer) {
        return StringResources.resources(composer);
    }
}
