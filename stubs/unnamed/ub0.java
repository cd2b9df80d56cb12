// Stands in for Compose's DragInteraction.Start, R8 name (see Interaction).
package unnamed;

public class ub0 implements DragStart {
}
