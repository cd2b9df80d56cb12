// Stands in for Compose's FontWeight, R8 name (see FontWeight).
package unnamed;

public class rp0 extends TextWeight {
    public static final rp0 i = new rp0(500);
    public static final rp0 j = new rp0(600);
    public static final rp0 k = new rp0(700);

    public rp0(int weight) {
        super(weight);
    }
}
