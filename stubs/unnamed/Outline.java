// Stands in for Compose's Outline (androidx.compose.ui.graphics.Outline): the bounds a shape
// takes at a size.
package unnamed;

public class Outline {
    public final Rect bounds;

    public Outline(Rect bounds) {
        this.bounds = bounds;
    }
}
