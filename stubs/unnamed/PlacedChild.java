// Stands in for Compose's Placeable under another name (see Placeable).
package unnamed;

public abstract class PlacedChild extends Placeable {
}
