package unnamed;

/**
 * The measures, in dp, that the edge panel's row content (ProgressRingContent) is laid out by: its row height, the
 * number of lines it shows, and the height and corner radius of its items.
 */
public final class PanelMetrics {
    public final float rowHeight;
    private final int lines;
    private final float height;
    private final float radius;

    public PanelMetrics(float rowHeight, int lines, float height, float radius) {
        this.rowHeight = rowHeight;
        this.lines = lines;
        this.height = height;
        this.radius = radius;
    }

    public int getLines() {
        return lines;
    }

    public float getHeight() {
        return height;
    }

    public float getRadius() {
        return radius;
    }
}
