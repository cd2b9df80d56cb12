// Stands in for the state the selection handles keep of the two measured items they sit on: each one's size
// and measure.
package unnamed;

public class OffsetState {
    public PackedSize firstSize;
    public MeasuredItem firstMeasure;
    public PackedSize secondSize;
    public MeasuredItem secondMeasure;
}
