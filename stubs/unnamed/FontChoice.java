// Stands in for androidx.glance.unit.ColorProvider as the widget theme (MeasureState) holds its text
// colours.
package unnamed;

public interface FontChoice extends TextColor {
}
