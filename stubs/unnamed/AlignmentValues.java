// Stands in for Compose's Alignment constants under another name (see Alignment).
package unnamed;

public final class AlignmentValues {
    public static final ParameterSet CENTER = Alignment.Center;
    public static final ParameterSet CENTER_START = Alignment.CenterStart;
    public static final VerticalBias CENTER_VERTICAL = Alignment.CenterVertically;
    public static final VerticalBias CENTER_VERTICAL_START = Alignment.CenterVertically;

    private AlignmentValues() {
    }
}
