// Stand-in for the Compose runtime's mutation policies under their R8 name.
package unnamed;

public final class m22 extends EqualityPolicy {
    public static final m22 A = new m22(0);
    public static final m22 u = new m22(1);

    public m22(int kind) {
        super(kind);
    }
}
