/*
 * Draws a bubble-list section's footer hint as padded label-style text, using the string resource
 * given by resId.
 */
package unnamed;

/** A section's footer row in the bubble list: the hint its kind gives (resId). */
public final class FooterContent extends AbstractLambda implements SuspendFunction3 {
    public final SectionData section;
    public final int resId;

    public FooterContent(SectionData section, int resId) {
        super(3);
        this.section = section;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        // The same skip rule as the other bubble-list rows applies: changed bits masked with 0x11
        // equal to 16 while skipping leave the footer as it was.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextViews.text(ResourceHelpers.stringResource(this.resId, composer),
                    androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.instance, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelStyle, composer, 0,
                    0, 65532);
        }
        return Unit.INSTANCE;
    }
}
