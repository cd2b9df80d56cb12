// Stands in for Compose's FontWeight under the name of its named weights (see FontWeight).
package unnamed;

public class NamedFontWeight extends TextWeight {
    public NamedFontWeight(int weight) {
        super(weight);
    }
}
