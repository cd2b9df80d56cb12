// Stands in for androidx.glance.layout.WidthModifier under the name the Kotlin size helpers use.
package unnamed;

public final class WidthSpec extends WidthModifier {
    public WidthSpec(Dimension width) {
        super(width);
    }
}
