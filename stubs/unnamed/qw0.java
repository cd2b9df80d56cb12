// Stands in for Compose's HoverInteraction.Enter, R8 name (see Interaction).
package unnamed;

public class qw0 implements HoverEnter {
}
