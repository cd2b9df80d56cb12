// Stands in for androidx.glance.GlanceModifier as the widget nodes hold it (EmittableBox.modifier).
package unnamed;

public interface LayoutModifier extends WidgetModifier {
    @Override
    default LayoutModifier then(WidgetModifier other) {
        return new CombinedWidgetModifier(this, other);
    }
}
