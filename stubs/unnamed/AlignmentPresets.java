// Stands in for Compose's Alignment constants under another name (see Alignment).
package unnamed;

public final class AlignmentPresets {
    public static final ParameterSet TOP_START = Alignment.TopStart;
    public static final ParameterSet TOP_CENTER = Alignment.TopCenter;
    public static final ParameterSet CENTER_START = Alignment.CenterStart;
    public static final VerticalBias TOP = Alignment.Top;

    private AlignmentPresets() {
    }
}
