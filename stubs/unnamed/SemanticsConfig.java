// Stands in for Compose's SemanticsConfiguration: the semantics properties of a node, by key. The other name
// extends it.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
