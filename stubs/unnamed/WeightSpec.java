// Stands in for Compose's FontWeight under another name (see FontWeight).
package unnamed;

public class WeightSpec extends FontWeightValue {
    public WeightSpec(int weight) {
        super(weight);
    }
}
