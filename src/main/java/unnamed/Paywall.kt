package unnamed

import co.selvanor.MainActivity
import kotlinx.coroutines.launch

/** A plan card of what Play offers; a free trial counts in whole months. */
fun PurchaseOffer.toPlanOption(): PlanOption =
    PlanOption(plan, formattedPrice, periodMonths, priceMicros, discountPercent, trialDays / 30)

/** The paywall's state: the plans on offer, the one chosen (the first until one is), whether a purchase is under way. */
fun subscriptionState(offers: List<PurchaseOffer>, chosen: PlanType?, processing: Boolean): SubscriptionState {
    val plans = offers.map { it.toPlanOption() }
    val selected = plans.firstOrNull { it.type == chosen }?.type ?: plans.firstOrNull()?.type
    return SubscriptionState(plans, selected, processing)
}

/** Starts Play's purchase flow for the plan through the billing's purchase launcher; processing while it runs. */
fun MainActivity.purchasePro(plan: PlanType, processing: SnapshotMutableStateImpl) {
    processing.setValue(true)
    LifecycleScopes.of(this).launch {
        try {
            playProBilling.purchaseLauncher.launchPurchase(this@purchasePro, PurchaseFlow(plan)).await()
        } finally {
            processing.setValue(false)
        }
    }
}

/** Asks Play for what is owned again (the paywall's restore); processing while it runs. */
fun MainActivity.restorePro(processing: SnapshotMutableStateImpl) {
    processing.setValue(true)
    LifecycleScopes.of(this).launch {
        try {
            playProBilling.restorePurchases()
        } finally {
            processing.setValue(false)
        }
    }
}
