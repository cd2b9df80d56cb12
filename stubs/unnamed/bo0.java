// Stands in for Compose's FocusInteraction.Unfocus, R8 name (see Interaction).
package unnamed;

public class bo0 extends ItemRemoved {
    public final ao0 a;

    public bo0(ao0 a) {
        super(a);
        this.a = a;
    }
}
