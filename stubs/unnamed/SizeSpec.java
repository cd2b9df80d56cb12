// Stands in for androidx.glance.GlanceModifier under the name the Kotlin size helpers use
// (ComposeUtils.sizeOf, fixedSize, withFloatSize); every widget modifier element is one.
package unnamed;

public interface SizeSpec extends LayoutModifier {
    @Override
    default SizeSpec then(WidgetModifier other) {
        return new CombinedWidgetModifier(this, other);
    }

    /** The modifier as this type: itself, or a chain holding it. */
    static SizeSpec of(WidgetModifier modifier) {
        return modifier instanceof SizeSpec ? (SizeSpec) modifier : EmptyLayoutModifier.INSTANCE.then(modifier);
    }
}
