// Stands in for Compose's PressInteraction.Press (see Interaction).
package unnamed;

public interface ItemStarted extends ItemEvent {
}
