// Stands in for Compose's PaddingValues under another name (see PaddingValues).
package unnamed;

public class ChipPadding extends ButtonPadding {
    public ChipPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
