// Stands in for Compose's HoverInteraction.Exit (see Interaction): the end of the hover it holds (enter).
package unnamed;

public class HoverExit implements ItemEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
