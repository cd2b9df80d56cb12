// Stands in for Compose's PaddingValues, R8 name, the lowest of the padding names (see PaddingValues).
package unnamed;

public class zo1 extends ChipPadding {
    public zo1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
