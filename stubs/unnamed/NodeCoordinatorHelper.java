// Stands in for Compose UI's vectorResource loading (loadVectorResourceInner) under the name a caller gives it (see
// VectorLoader).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class NodeCoordinatorHelper {
    private NodeCoordinatorHelper() {
    }

    public static ImageVectorEntry loadImageVector(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int configFlags) {
        return VectorLoader.load(theme, resources, parser, configFlags);
    }
}
