// Stands in for Compose UI's stringResource and resources() under another name.
package unnamed;

import android.content.res.Resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static Resources resources(ComposeContext composer) {
        return StringResources.resources(composer);
    }

    /** Size(width, height), packed. */
    public static long makeSize(float width, float height) {
        return PackedSize.make(width, height);
    }
}
