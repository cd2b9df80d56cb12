// Stands in for the receiver of a Column's or an AnimatedVisibility's content under another name.
package unnamed;

public interface ContentScope extends ColorLabel1 {
    /** Modifier.weight(1f): a gap that takes the space left. */
    default NodeModifier gapModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
