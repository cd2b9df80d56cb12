// Stands in for Compose's FontWeight under another name (see FontWeight).
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
