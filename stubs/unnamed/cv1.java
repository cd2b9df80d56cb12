// Stands in for Compose's PressInteraction.Press, R8 name (see Interaction): a press at a position (a
// packed Offset).
package unnamed;

public class cv1 implements PressStart, ItemStarted {
    public final long pressPosition;

    public cv1(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
