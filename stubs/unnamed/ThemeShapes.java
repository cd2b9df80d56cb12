// Stands in for material3's Shapes (androidx.compose.material3.Shapes; Shapes here is another type): the theme's five
// shape sizes.
package unnamed;

public final class ThemeShapes {
    public final ShapeSpec extraSmall;
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;

    public ThemeShapes(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
