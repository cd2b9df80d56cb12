// Stands in for Compose's NodeCoordinator as a layer and a placement reach it: the coordinator around it, its
// layer (nothing draws here), its measure result, and the one layer scope layers are updated in.
package unnamed;

public class Coordinator {
    public static final LayerScope SHARED_SCOPE = new LayerScope();
    public Coordinator outer;
    public int layerInvalidations;
    public Placement result = new Placement();

    public void invalidateLayer() {
        layerInvalidations++;
    }

    public Placement result() {
        return result;
    }

    /** The measure result: places its children (none are laid out here). */
    public static class Placement {
        public void place() {
        }
    }
}
