// Stands in for Compose's HoverInteraction.Enter (see Interaction).
package unnamed;

public interface HoverEnter extends ItemEvent {
}
