// Stands in for androidx.glance.unit.ColorProvider as the Glance text style (TextStyle.color) holds it.
package unnamed;

public interface TextColor extends ColorProvider {
}
