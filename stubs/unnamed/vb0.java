// Stands in for Compose's DragInteraction.Stop, R8 name (see Interaction): the end of the event it holds.
package unnamed;

public class vb0 implements vz0 {
    public final DragStart a;

    public vb0(DragStart a) {
        this.a = a;
    }
}
