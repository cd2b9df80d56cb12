// Stands in for Compose's DragInteraction.Cancel, R8 name (see Interaction): the end of the event it holds.
package unnamed;

public class tb0 implements vz0 {
    public final DragStart a;

    public tb0(DragStart a) {
        this.a = a;
    }
}
