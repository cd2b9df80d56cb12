// Stands in for Compose's FocusInteraction.Focus (see Interaction).
package unnamed;

public interface FocusGained extends ItemEvent {
}
