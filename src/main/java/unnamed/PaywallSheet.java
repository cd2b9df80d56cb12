/*
 * Composes the sheet from remembered local state, the entitlement flow and the offers cache; each
 * PaywallAction captures the state it writes, so a click recomposes the sheet.
 */
package unnamed;

import co.selvanor.MainActivity;
import java.util.List;

/**
 * The main screen's paywall sheet (SHOW_PAYWALL, the settings' Pro row): SubscriptionUi's status header, its plan
 * sheet with the plans Play offers (benefits, plan cards, purchase and restore) while Pro is not owned, and its
 * status footer.
 */
public final class PaywallSheet {
    private PaywallSheet() {
    }

    public static void show(MainActivity activity, SnapshotMutableStateImpl shown, Composer composer) {
        composer.startReplaceGroup(-1717329465);
        // Slots are read in call order, so chosen must precede processing; each is created once,
        // on first composition.
        Object chosen = composer.rememberedValue();
        if (chosen == ComposerImpl.EMPTY) {
            // Null lets subscriptionState fall back to the first offered plan until a card sets a
            // type.
            chosen = States.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(chosen);
        }
        Object processing = composer.rememberedValue();
        if (processing == ComposerImpl.EMPTY) {
            processing = States.mutableStateOf(false, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(processing);
        }
        PlayProBilling billing = activity.getPlayProBilling();
        // Until the flow emits, the all-null status makes both flags false, so the plans show
        // until it does.
        EntitlementStatus status = (EntitlementStatus) Effects.collectAsState(AppComponentsKt.getAppComponent(activity).permissionChecker()
                .getStatusFlow(), new EntitlementStatus(null, null, null), composer).getValue();
        // Starting from the cache's current value shows known offers on the first composition.
        List offers = (List) Effects.collectAsState(billing.getOffersCache(), billing.getOffersCache().getValue(), composer).getValue();
        SubscriptionState state = PaywallKt.subscriptionState(offers, (PlanType) ((SnapshotMutableStateImpl) chosen).getValue(),
                (Boolean) ((SnapshotMutableStateImpl) processing).getValue());
        // A null flag counts as false.
        boolean hasSubscription = Boolean.TRUE.equals(status.getPro());
        boolean isLifetime = Boolean.TRUE.equals(status.getLifetime());
        // One restore action serves both the plan content and the footer.
        PaywallAction restore = new PaywallAction(3, activity, null, processing);
        SubscriptionUi.SubscriptionStatusHeader(hasSubscription, isLifetime, composer, 0);
        if (!hasSubscription) {
            composer.startReplaceGroup(-1717329434);
            SubscriptionUi.PlanContent(state, new PaywallAction(0, chosen, null, null), new PaywallAction(1, shown, null, null),
                    new PaywallAction(2, activity, state, processing), restore, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1717329403);
            composer.endGroup(false);
        }
        SubscriptionUi.PlanStatusFooter(hasSubscription, isLifetime, restore, composer, 0);
        // Closes the group opened at the top.
        composer.endGroup(false);
    }
}
