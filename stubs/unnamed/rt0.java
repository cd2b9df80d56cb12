// Stands in for Compose's Alignment constants, R8 name (see Alignment), and a mutation policy.
package unnamed;

public final class rt0 {
    /** neverEqualPolicy (R8 placed it here). */
    public static final EqualityPolicy D = EqualityPolicy.NEVER;
    public static final ParameterSet h = Alignment.TopStart;
    public static final ParameterSet j = Alignment.Center;
    public static final ParameterSet k = Alignment.TopEnd;
    public static final VerticalBias q = new VerticalBias(1);
    public static final HorizontalAlignmentImpl s = new HorizontalAlignmentImpl(0);
    public static final HorizontalAlignmentImpl t = new HorizontalAlignmentImpl(1);

    private rt0() {
    }
}
