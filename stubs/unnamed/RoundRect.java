// Stands in for Compose's RoundRect (androidx.compose.ui.geometry.RoundRect): a rect and the x and y radii
// of its corners.
package unnamed;

public class RoundRect extends Rect {
    public final float[] radii;

    public RoundRect(float left, float top, float right, float bottom, float topLeftX, float topLeftY, float bottomRightX, float bottomRightY) {
        super(left, top, right, bottom);
        this.radii = new float[] {topLeftX, topLeftY, bottomRightX, bottomRightY};
    }
}
