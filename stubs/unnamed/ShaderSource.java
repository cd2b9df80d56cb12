// Stands in for Compose's ShaderBrush (androidx.compose.ui.graphics.ShaderBrush): a brush painted with a
// shader (see Brush).
package unnamed;

public abstract class ShaderSource extends Brush {
}
