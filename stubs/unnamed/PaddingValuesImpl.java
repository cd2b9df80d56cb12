// Stands in for Compose's PaddingValuesImpl, the class PaddingValues(...) builds, the lowest of the padding names (see
// PaddingValues).
package unnamed;

public class PaddingValuesImpl extends ChipPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
