// Stands in for Compose's FontWeight under another name (see FontWeight).
package unnamed;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
