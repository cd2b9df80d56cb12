// Stands in for a Compose traversable modifier node that caches a value while attached (a descendant walk
// clears it).
package unnamed;

public class TrackedNode extends ModifierNodeBase {
    public Object cached;
}
