// Stands in for androidx.glance.layout.HeightModifier under the name the Kotlin size helpers use.
package unnamed;

public final class HeightSpec extends HeightModifier {
    public HeightSpec(Dimension height) {
        super(height);
    }
}
