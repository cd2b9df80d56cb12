// Stands in for Compose's Outline (androidx.compose.ui.graphics.Outline) under its R8 name: the bounds a shape
// takes at a size.
package unnamed;

public class ho1 {
    public final Rect bounds;

    public ho1(Rect bounds) {
        this.bounds = bounds;
    }
}
