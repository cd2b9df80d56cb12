// Stands in for Glance's Box under the name the widget's loading layout calls it by (see GlanceUi.box).
package unnamed;

public final class SimpleLayouts {
    private SimpleLayouts() {
    }

    public static void SimpleLayout(LayoutModifier modifier, Alignment contentAlignment, ComposableContent content, Composer composer,
            int changed, int defaults) {
        GlanceUi.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
