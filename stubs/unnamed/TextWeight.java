// Stands in for Compose's FontWeight under another name (see FontWeight).
package unnamed;

public class TextWeight extends FontWeightSpec {
    public TextWeight(int weight) {
        super(weight);
    }
}
