// Stands in for Compose UI's ImageVectorCache: vectors loaded from resources, held weakly by theme and id.
package unnamed;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<Object, Object> map = new HashMap<>();
}
