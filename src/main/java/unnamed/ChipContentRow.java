package unnamed;

/**
 * The chip's content row (material3's ChipContent): inside the padding, the leading icon in its colour and then the
 * label. The trailing icon colour is kept for a trailing icon, which these chips do not have.
 */
public final class ChipContentRow extends AbstractLambda implements SuspendFunction2 {
    public final PaddingValues padding;
    public final SuspendFunction2 leadingIcon;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public ChipContentRow(PaddingValues padding, SuspendFunction2 leadingIcon, long leadingIconColor, long trailingIconColor) {
        super(2);
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode.emit(composer, LayoutPolicy.row(Arrangements.center, Alignments.CENTER_VERTICALLY, composer, 0), padding, null, null);
        if (leadingIcon != null) {
            CoroutineScopeKt.provideValues(new ProvidedValue[]{ContentColorLocals.LocalContentColor.provides(new ColorHolder(leadingIconColor))},
                    leadingIcon, composer, 0);
        }
        ContentSlots.invoke(DimenUtils.defaultContent, composer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
