/*
 * Holds the full argument list of a PickerChip call and replays it when invoked with a Composer,
 * returning Unit.
 */
package unnamed;

public final class RecomposeAction extends AbstractLambda implements SuspendFunction2 {
    public final Action content;
    public final Modifier2 state;
    public final boolean enabled;
    public final TextMeasurer border;
    public final ChipColors scope;
    public final ChipPadding options;
    public final ComposableContent header;
    public final int count;
    public final int flags;

    public RecomposeAction(Action action, Modifier2 modifier2, boolean z, TextMeasurer textMeasurer, ChipColors chipColors, ChipPadding chipPadding, ComposableContent composableContent, int i, int i2) {
        super(2);
        this.content = action;
        this.state = modifier2;
        this.enabled = z;
        this.border = textMeasurer;
        this.scope = chipColors;
        this.options = chipPadding;
        this.header = composableContent;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored count with bit 0 set goes through adjustFlags, so count 6 is passed as 7; the
        // stored flags value is passed unchanged.
        int adjusted = IdResolver.adjustFlags(this.count | 1);
        int i = this.flags;
        PickerChipOption.PickerChip(this.content, this.state, this.enabled, this.border, this.scope, this.options, this.header, composer, adjusted, i);
        return Unit.INSTANCE;
    }
}
