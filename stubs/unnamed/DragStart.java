// Stands in for Compose's DragInteraction.Start (see Interaction).
package unnamed;

public interface DragStart extends ItemEvent {
}
