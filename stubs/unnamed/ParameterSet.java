// Stands in for Compose's Alignment under another name (see Alignment).
package unnamed;

public class ParameterSet extends AlignmentValue {
    public ParameterSet(int horizontal, int vertical) {
        super(horizontal, vertical);
    }

    public static ParameterSet of(Alignment alignment) {
        return alignment instanceof ParameterSet ? (ParameterSet) alignment : new ParameterSet(alignment.horizontal, alignment.vertical);
    }
}
