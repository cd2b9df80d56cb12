/*
 * Draws an option's icon inside a segmented button. The label provider maps the option to an icon;
 * nothing is drawn when there is no provider or it returns null.
 */
package unnamed;

/** The icon slot of a SegmentedOptionRow button: the label provider's icon for the option, dimmed while disabled. */
public final class SegmentedOptionContent extends AbstractLambda implements SuspendFunction2 {
    public final SegmentOption option;
    public final OptionLabelProvider labelProvider;
    public final boolean enabled;

    public SegmentedOptionContent(SegmentOption option, OptionLabelProvider labelProvider, boolean enabled) {
        super(2);
        this.option = option;
        this.labelProvider = labelProvider;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        Object icon = labelProvider == null ? null : labelProvider.invoke(option);
        if (icon != null) {
            // The tint is the current LocalContentColor with alpha 1 when enabled and 0.38 when
            // disabled. The icon gets no content description.
            long tint = ColorValue.withAlpha(enabled ? 1f : 0.38f, ((ColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value);
            IconRenderer.icon(icon, null, NoOpModifier.INSTANCE, tint, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
