// Stands in for Compose's Alignment companion constants under another name (see Alignment); an instance is
// a snap position.
package unnamed;

public class Alignments extends ParameterSet {
    public static final Alignments SNAP_POSITION = new Alignments(1, 1);
    public static final HorizontalAlignmentImpl START = Start;
    public static final HorizontalAlignmentImpl start = Start;
    public static final HorizontalAlignmentImpl end = End;
    public static final HorizontalAlignmentImpl CENTER_HORIZONTALLY = CenterHorizontally;
    public static final HorizontalAlignmentImpl centerHorizontally = CenterHorizontally;
    public static final HorizontalAlignmentImpl columnAlignment = CenterHorizontally;
    public static final VerticalBias TOP = Top;
    public static final VerticalBias top = Top;
    public static final VerticalBias CENTER_VERTICALLY = CenterVertically;
    public static final VerticalBias rowAlignment = CenterVertically;
    public static final VerticalBias cellAlignment = CenterVertically;
    public static final ParameterSet TOP_END = TopEnd;
    public static final ParameterSet center = Center;
    public static final ParameterSet centerEnd = CenterEnd;
    public static final ParameterSet contentAlignment = Center;
    public static final ParameterSet defaultAlignment = TopStart;
    public static final ParameterSet boxAlignment = TopStart;
    public static final ParameterSet boxItemAlignment = CenterStart;
    public static final ParameterSet iconAlignment = Center;
    public static final ParameterSet overlayAlignment = Center;

    public Alignments(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
