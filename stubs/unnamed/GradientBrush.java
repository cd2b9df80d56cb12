// Stands in for Compose's linear gradient brush (Brush.linearGradient): colours (ColorValue boxes) with
// optional stops, from start to end (packed Offsets).
package unnamed;

import java.util.List;

public class GradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object getType() {
        return this;
    }
}
