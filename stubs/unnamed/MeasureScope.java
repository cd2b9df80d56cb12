// Stands in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope): a density and layout
// direction that makes a layout result. MeasuringScope, MeasureContext, IntrinsicScope and LookaheadScope
// extend it. toConstraints is R8's name for measuring a child under constraints (a child of no content
// takes the minimum size).
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    default MeasuredSize toConstraints(long constraints) {
        return new MeasuredSize(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }
}
