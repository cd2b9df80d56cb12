// Stands in for Compose's FocusInteraction.Focus (see Interaction).
package unnamed;

public interface ItemAdded extends ItemEvent {
}
