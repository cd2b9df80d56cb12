// Stands in for Compose's Rect(offset, size) factory under another name (see Rect).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static RectBounds fromOffsetAndSize(long offset, long size) {
        return Rect.fromOffsetAndSize(offset, size);
    }
}
