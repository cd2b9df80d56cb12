// Stands in for Compose's HoverInteraction.Exit, R8 name (see Interaction): the end of the event it holds.
package unnamed;

public class rw0 implements vz0 {
    public final HoverEnter a;

    public rw0(HoverEnter a) {
        this.a = a;
    }
}
