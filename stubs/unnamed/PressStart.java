// Stands in for Compose's PressInteraction.Press (see Interaction).
package unnamed;

public interface PressStart extends ItemEvent {
}
