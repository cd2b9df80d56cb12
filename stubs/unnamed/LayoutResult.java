// Stands in for the MeasureResult that MeasureScope.layout makes: placeChildren runs the placement block
// (with this result as its scope).
package unnamed;

import java.util.Map;

public class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(this);
        }
    }
}
