/*
 * Lays out, in this order, the benefit list, the plan list, a filled purchase button and a text
 * restore button, all reading the same state. The purchase button calls onConfirm directly, while
 * the restore button gets onRestore wrapped together with the state.
 */
package unnamed;

/**
 * The plan sheet's body: the benefits, the plans (a card click hands its plan to onPlan), the purchase
 * button (onConfirm) and the restore button (onRestore, given the state).
 */
public final class PlanContentBody extends AbstractLambda implements SuspendFunction3 {
    public final Callback1 onPlan;
    public final SubscriptionState state;
    public final Callback0 onConfirm;
    public final Callback1 onRestore;

    public PlanContentBody(Callback1 onPlan, SubscriptionState state, Callback0 onConfirm, Callback1 onRestore) {
        super(3);
        this.onPlan = onPlan;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // Skips only when bit 0x10 of the flags is set, bit 0x01 is clear and the composer reports
        // it may skip; for flags 0x11 the body is composed.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubscriptionUi.PlanBenefitList(0, composer);
            // A null third argument and a defaults mask of 4 leave PlanList's plan argument to its
            // default.
            SubscriptionUi.PlanList(this.state, this.onPlan, null, composer, 0, 4);
            // Full width, then padded with 16.0 and 0.0; both buttons share this one modifier.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // Purchase needs at least one plan and no purchase under way: with no plans it stays
            // disabled even while not processing.
            boolean enabled = !this.state.plans.isEmpty() && !this.state.processing;
            EntryPoints.filledButton(this.onConfirm, buttonModifier, enabled, RoundedCorners.rounded(18.0F),
                    ButtonPaddingDefaults.buttonColors(colors.accentPrimary, colors.onAccentPrimary, composer), null, null,
                    ComposableLambdas.composableLambda(115760195, new PurchaseButtonContent(this.state, false, 2), composer),
                    composer, 805306368, 480);
            // Restore is enabled whenever no purchase is under way, even when the plan list is
            // empty.
            EntryPoints.textButton(new ParameterizedAction(this.onRestore, 16, this.state), buttonModifier,
                    !this.state.processing, null,
                    ButtonPaddingDefaults.textButtonColors(ThemeDefaults.primaryTextColor(composer), composer), null,
                    EntryPoints.textButtonContent, composer, 805306416, 488);
        }
        return Unit.INSTANCE;
    }
}
