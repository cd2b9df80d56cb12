/*
 * Draws the inside of the purchase button each time it composes. state.processing picks between a
 * loading ring and the continue label, and large sizes both. scope and kind play no part in what
 * is drawn.
 */
package unnamed;

/** The purchase button's content: a progress ring while a purchase is under way, else its label. */
public final class PurchaseButtonContent extends AbstractLambda implements SuspendFunction3 {
    public final SubscriptionState state;
    public final boolean large;
    public final int kind;

    public PurchaseButtonContent(SubscriptionState state, boolean large, int kind) {
        super(3);
        this.state = state;
        this.large = large;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping. 0x10 gives 16 and may skip; 0x11 gives 17 and always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.processing) {
            // Each branch has its own replace-group key, so switching between the ring and the
            // label replaces the group's content. A large button gets a 24 ring, else 20.
            composer.startReplaceGroup(-1205816307);
            LayoutKit.loadingIndicator(androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, this.large ? 24.0F : 20.0F),
                    2.0F, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1205643011);
            TextStyleValue style = this.large ? ((TextStyles) composer.consume(TypographyLocal.LOCAL)).titleMedium
                    : ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelLarge;
            ComposableStyles.text(IntentFactory.stringResource(co.selvanor.R.string.purchase_continue, composer), null, 0L, 0L,
                    FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
