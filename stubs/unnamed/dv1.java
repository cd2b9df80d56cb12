// Stands in for Compose's PressInteraction.Release, R8 name (see Interaction).
package unnamed;

public class dv1 extends ItemStopped {
    public final cv1 a;

    public dv1(cv1 a) {
        super(a);
        this.a = a;
    }
}
