// Stands in for Compose foundation's Indication (a ripple): how a press would be drawn; data only here.
package unnamed;

public class IndicationSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
