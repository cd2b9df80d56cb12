// Stands in for Compose's FocusInteraction.Focus, R8 name (see Interaction).
package unnamed;

public class ao0 implements FocusGained, ItemAdded {
}
