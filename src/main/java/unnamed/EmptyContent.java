/*
 * Draws the bubble list's empty-section row as a single padded text line in the type scale's label
 * style.
 */
package unnamed;

/** The row that stands for an empty section in the bubble list: "No apps in this group yet". */
public final class EmptyContent extends AbstractLambda implements SuspendFunction3 {
    public final int kind;
    public final SectionData section;
    public final BubbleUiState state;
    public final boolean compact;

    public EmptyContent(int kind, SectionData section, BubbleUiState state, boolean compact) {
        super(3);
        this.kind = kind;
        this.section = section;
        this.state = state;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        // When the changed flags masked with 0x11 equal 16 and the composer is skipping, the text
        // is not emitted again. For example, changed 16 gives 16 and may skip, while changed 17
        // gives 17 and always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is padded by 16 and takes its style from the type scale that the
            // composition provides.
            TextViews.text(ResourceHelpers.stringResource(2131689589, composer),
                    androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.instance, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelStyle, composer, 0,
                    0, 65532);
        }
        return Unit.INSTANCE;
    }
}
