// Stands in for Compose's HoverInteraction.Exit, R8 name (see Interaction): the end of the event it holds.
package unnamed;

public class rw0 implements vz0 {
    public final qw0 a;

    public rw0(qw0 a) {
        this.a = a;
    }
}
