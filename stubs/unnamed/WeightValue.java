// Stands in for Compose's FontWeight under another name (see FontWeight).
package unnamed;

public class WeightValue extends FontWeightValue {
    public WeightValue(int weight) {
        super(weight);
    }
}
