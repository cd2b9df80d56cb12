// Stands in for androidx.glance.layout.Alignment as a box's contentAlignment holds it.
package unnamed;

public final class ParameterSet extends Alignment {
    public static final ParameterSet DEFAULT = new ParameterSet(0, 0);
    public static final ParameterSet defaultValue = DEFAULT;

    public ParameterSet(int horizontal, int vertical) {
        super(horizontal, vertical);
    }

    public static ParameterSet of(Alignment alignment) {
        return alignment instanceof ParameterSet ? (ParameterSet) alignment : new ParameterSet(alignment.horizontal, alignment.vertical);
    }
}
