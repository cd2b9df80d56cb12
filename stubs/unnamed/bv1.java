// Stands in for Compose's PressInteraction.Cancel, R8 name (see Interaction).
package unnamed;

public class bv1 extends ItemCancelled {
    public final cv1 a;

    public bv1(cv1 a) {
        super(a);
        this.a = a;
    }
}
