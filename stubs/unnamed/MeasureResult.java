// Stands in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult): a measured size, its
// alignment lines and the block that places the children. LayoutResult is the implementation.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
