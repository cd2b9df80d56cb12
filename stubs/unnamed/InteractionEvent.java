// Stands in for Compose's Interaction under another name (see Interaction).
package unnamed;

public interface InteractionEvent extends Interaction {
}
