// Stands in for Compose's PressInteraction.Press (see Interaction): a press at a position (a packed Offset).
package unnamed;

public class Press implements PressStart, ItemStarted {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
