// Stands in for Glance's appWidgetBackground modifier: marks the node that is the widget's background.
package unnamed;

public final class WidgetRootModifier implements SizeSpec {
    public static final WidgetRootModifier INSTANCE = new WidgetRootModifier();

    private WidgetRootModifier() {
    }

    @Override
    public String toString() {
        return "WidgetRootModifier";
    }
}
