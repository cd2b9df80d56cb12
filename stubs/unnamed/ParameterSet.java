// Stands in for Compose's Alignment under another name (see Alignment).
package unnamed;

public class ParameterSet extends AlignmentValue {
    public ParameterSet(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
