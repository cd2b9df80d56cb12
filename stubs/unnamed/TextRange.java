// Stands in for Compose's TextRange (androidx.compose.ui.text.TextRange): start in the high 32 bits of a
// long, end in the low ones. The other name extends it.
package unnamed;

public class TextRange {
    public static final int initMarker = 0;

    protected TextRange() {
    }

    public static long pack(int start, int end) {
        return IntOffset.pack(start, end);
    }

    public static int start(long range) {
        return IntOffset.getX(range);
    }

    public static int end(long range) {
        return IntOffset.getY(range);
    }
}
