package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** A purchase the paywall asks for: the plan chosen. */
class PurchaseFlow(@JvmField val plan: PlanType)

/** Starts Play's purchase flow for the paywall (IntentActionHandler's purchase step) and hands back its outcome. */
class PurchaseLauncher(private val billing: PlayProBilling, private val scope: CoroutineScope) {
    fun launchPurchase(activity: Activity, flow: PurchaseFlow): Deferred<PurchaseResult> =
        scope.async { billing.launchPurchaseFlow(activity, flow.plan) }
}
