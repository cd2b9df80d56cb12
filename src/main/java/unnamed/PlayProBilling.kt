/*
 * Connects to Google Play Billing, reads what it offers for one subscription product and one
 * one-time product, and reports what the user owns. Offers become PurchaseOffer entries published
 * through offersCache. Owned purchases are signature-checked, acknowledged and reduced to three
 * nullable flags passed to entitlements.update. Callers connect with connectToPlay first, then
 * call syncWithPlay, which runs under queryMutex: it refreshes offers when they are stale, then
 * queries purchases and reconciles them. A purchase waits on a CompletableDeferred held in
 * pendingFlow, which the client's purchase listener completes. Cached ProductDetails, offersState
 * and the DataStore sales flags are shared across all of these paths.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.SystemClock
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Talks to Google Play and reports what the user owns and what can be bought.
 *
 * Every purchase it finds is checked by [PurchaseVerifier] before it counts,
 * and the reconciled result is handed to [PermissionChecker].
 */
class PlayProBilling(
    context: Context,
    private val entitlements: PermissionChecker,
    private val dataStore: DataStore<Preferences>,
    private val purchaseVerifier: PurchaseVerifier,
    private val scope: CoroutineScope,
) {
    /**
     * refreshOffers writes a new list here only when it has at least one offer, and
     * refreshEntitlements writes one in debug builds; launchPurchaseFlow looks up the chosen plan
     * here.
     */
    private val offersState = MutableStateFlow<List<PurchaseOffer>>(emptyList())
    val offersCache: StateFlow<List<PurchaseOffer>> = offersState.asStateFlow()
    /** The paywall's purchases go through here (IntentActionHandler). */
    @JvmField val purchaseLauncher = PurchaseLauncher(this, scope)
    /**
     * Tests the FLAG_DEBUGGABLE bit of the app's flags; it gates grantEntitlement and the
     * DEFAULT_OFFERS fallback.
     */
    private val isDebuggable: Boolean = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    /**
     * Holds at most one waiting purchase. The listener completes whatever is stored here. Callers
     * clear it with compareAndSet so they remove only their own deferred, never a newer one.
     */
    private val pendingFlow = AtomicReference<CompletableDeferred<PurchaseResult>?>(null)
    // connectMutex serialises connection attempts; queryMutex keeps one
    // refresh-and-reconcile pass running at a time.
    private val connectMutex = Mutex()
    /**
     * Kotlin's Mutex is not reentrant, so nothing running inside syncWithPlay may call
     * syncWithPlay again.
     */
    private val queryMutex = Mutex()

    /** When the offers were last read from Play, in elapsed-realtime millis. */
    @Volatile private var lastCheckedAt: Long? = null
    /**
     * These keep the last details Play returned; refreshOffers keeps the old value when a query
     * comes back empty, and launchPurchaseFlow needs them to build billing params.
     */
    @Volatile private var subscriptionDetails: ProductDetails? = null
    @Volatile private var lifetimeDetails: ProductDetails? = null

    /**
     * Pending purchases are enabled for one-time products, and the client reconnects by itself
     * after a dropped service connection.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases ->
            // Play reports the outcome of a billing flow here, not as the
            // result of launching it, so the waiting flow is completed from here.
            val outcome = when {
                // The branches are checked in order: a cancel is reported before any other error
                // code, PURCHASED wins over PENDING when both appear, and an OK result with no
                // usable purchase counts as CANCELLED.
                result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> PurchaseResult.CANCELLED
                result.responseCode != BillingClient.BillingResponseCode.OK -> PurchaseResult.FAILED
                purchases.orEmpty().any { it.purchaseState == Purchase.PurchaseState.PURCHASED } -> PurchaseResult.PURCHASED
                purchases.orEmpty().any { it.purchaseState == Purchase.PurchaseState.PENDING } -> PurchaseResult.PENDING
                else -> PurchaseResult.CANCELLED
            }
            // On PURCHASED the sync finishes before the deferred is completed, so a caller
            // resuming from launchPurchaseFlow already sees updated entitlements; with no waiting
            // flow the outcome is dropped but the sync still runs.
            scope.launch {
                if (outcome == PurchaseResult.PURCHASED) syncWithPlay()
                pendingFlow.get()?.complete(outcome)
            }
        }
        .enableAutoServiceReconnection()
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * The purchases come from queryPurchasesByType and have already passed verifyPurchases.
     */
    private suspend fun reconcileWithPlay(purchases: List<Purchase>, authoritative: Boolean) {
        // Only completed purchases count; PENDING ones are neither acknowledged nor treated as
        // owned.
        val completed = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        for (purchase in completed) {
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                // A failed acknowledgement is only logged; the purchase still counts as owned
                // below.
                val result = billingClient.acknowledgePurchase(params)
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.w("PlayProBilling", "Could not acknowledge a purchase: ${result.debugMessage}")
                }
            }
        }
        // The stored flags let a product count as sold even when this run's detail query found
        // nothing.
        val stored = readSalesFlags()
        val sellsSubscription = subscriptionDetails != null || stored.subscriptionAvailable
        val sellsLifetime = lifetimeDetails != null || stored.lifetimeAvailable
        val owned = completed.flatMap { it.products }
        Log.i(
            "PlayProBilling",
            "Reconciled with Play: owns ${owned.ifEmpty { listOf("nothing") }}, authoritative=$authoritative" +
                ", sells subscription=$sellsSubscription lifetime=$sellsLifetime",
        )
        val ownsPro = completed.any {
            it.products.contains(SUBSCRIPTION_PRODUCT_ID) || it.products.contains(LIFETIME_PRODUCT_ID)
        }
        // true when owned, false when Play answered fully and sells it, null when unknown.
        val pro = if (ownsPro) true else if (authoritative && (sellsSubscription || sellsLifetime)) false else null
        val lifetime = if (completed.any { it.products.contains(LIFETIME_PRODUCT_ID) }) {
            true
        } else if (authoritative && sellsLifetime) {
            false
        } else {
            null
        }
        val subscription = if (completed.any { it.products.contains(SUBSCRIPTION_PRODUCT_ID) }) {
            true
        } else if (authoritative && sellsSubscription) {
            false
        } else {
            null
        }
        entitlements.update(pro, lifetime, subscription)
    }

    /** Awaits the connection to Play; false when Play did not answer. */
    private suspend fun connectToPlay(): Boolean = connectMutex.withLock {
        if (billingClient.isReady) return@withLock true
        // The wait gives up after CONNECT_TIMEOUT_MS. The isActive check drops a setup callback
        // that arrives after the timeout or arrives a second time.
        val connected = withTimeoutOrNull(CONNECT_TIMEOUT_MS.milliseconds) {
            suspendCancellableCoroutine { continuation ->
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        if (continuation.isActive) {
                            continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                        }
                    }

                    // Nothing is done here; a later call finds isReady false and connects again.
                    override fun onBillingServiceDisconnected() {}
                })
            }
        }
        if (connected == null) {
            Log.w("PlayProBilling", "Play did not answer the connection request in time")
        }
        // A timeout and a non-OK setup result both give false.
        connected ?: false
    }

    /**
     * A purchase failing verify is removed before acknowledgement and ownership. The snapshot can
     * still be authoritative, so such a purchase can lead to an explicit false entitlement.
     */
    private fun verifyPurchases(purchases: List<Purchase>): List<Purchase> =
        purchases.filter { purchase ->
            val verified = purchaseVerifier.verify(purchase.originalJson, purchase.signature)
            if (!verified) {
                Log.w("PlayProBilling", "Discarded a purchase Google did not sign")
            }
            verified
        }

    /** Reads what Play currently offers and publishes it as the paywall's offers. */
    private suspend fun refreshOffers() {
        // A failed query falls back to the cached details, so one bad query does not hide an offer
        // that was seen before.
        var subscription = queryProductDetails(SUBSCRIPTION_PRODUCT_ID, BillingClient.ProductType.SUBS)
        if (subscription != null) subscriptionDetails = subscription else subscription = subscriptionDetails
        var lifetime = queryProductDetails(LIFETIME_PRODUCT_ID, BillingClient.ProductType.INAPP)
        if (lifetime != null) lifetimeDetails = lifetime else lifetime = lifetimeDetails
        // Availability is recorded from fresh or cached details, whichever is present.
        publishAvailability(subscription != null, lifetime != null)

        val subscriptionOffers = subscription?.let { details ->
            val offers = details.subscriptionOfferDetails.orEmpty().map { offer ->
                SubscriptionOffer(
                    offer.basePlanId,
                    offer.offerToken,
                    offer.pricingPhases.pricingPhaseList.map { phase ->
                        PricePhase(phase.priceAmountMicros, phase.formattedPrice, phase.billingPeriod)
                    },
                )
            }
            // One offer per plan: the one with the longest free trial, then the cheapest start.
            val best = LinkedHashMap<PlanType, RankedOffer>()
            // Rank is 0 without a free phase and trialDays + 1 with one, so even a 0-day trial
            // beats no trial. For example, a 7-day-trial offer (rank 8) beats a no-trial one (rank
            // 0). Between two no-trial offers whose first phases cost 990,000 and 2,990,000
            // micros, the 990,000 one is kept.
            for (offer in offers) {
                // Empty phase lists are skipped because first() and last() below would throw on
                // them.
                if (offer.phases.isEmpty()) continue
                // Base plans missing from BASE_PLANS are never shown.
                val plan = BASE_PLANS[offer.basePlanId] ?: continue
                // The last phase is taken as the recurring price, and the first zero-priced phase
                // as the trial.
                val regular = offer.phases.last()
                val trial = offer.phases.firstOrNull { it.priceMicros == 0L }
                val purchaseOffer = PurchaseOffer(
                    plan,
                    regular.formattedPrice,
                    regular.priceMicros,
                    billingPeriodMonths(regular.billingPeriod),
                    if (trial != null) billingPeriodDays(trial.billingPeriod) else 0,
                    offerToken = offer.offerToken,
                )
                val rank = if (trial == null) 0 else purchaseOffer.trialDays + 1
                val introPriceMicros = offer.phases.first().priceMicros
                val current = best[plan]
                if (current == null || rank > current.rank ||
                    (rank == current.rank && introPriceMicros < current.introPriceMicros)
                ) {
                    best[plan] = RankedOffer(rank, introPriceMicros, purchaseOffer)
                }
            }
            // This leaves one offer per plan, in the plans' natural order.
            best.values.map { it.offer }.sortedBy { it.plan }
        } ?: emptyList()

        // The lifetime offer is the cheapest one-time offer that is neither a rental nor a
        // preorder.
        val lifetimeOffer = lifetime?.let { details ->
            oneTimeOffers(details)
                .filter { !it.isRentalOrPreorder }
                .minByOrNull { it.priceMicros }
                ?.let { offer ->
                    val fullPrice = offer.fullPriceMicros
                    // Play's own percentage wins when it is positive. Otherwise the discount is
                    // computed with integer division: a full price of 49,990,000 and a price of
                    // 39,990,000 give 10,000,000 × 100 / 49,990,000 = 20.
                    val discount = offer.discountPercent?.takeIf { it > 0 }
                        ?: if (fullPrice != null && fullPrice > offer.priceMicros && fullPrice > 0L) {
                            ((fullPrice - offer.priceMicros) * 100L / fullPrice).toInt()
                        } else {
                            0
                        }
                    PurchaseOffer(PlanType.LIFETIME, offer.formattedPrice, offer.priceMicros, 0, 0, discount, offer.offerToken)
                }
        }

        // The subscription list was already sorted, but it is sorted again so the lifetime offer
        // lands in plan order too.
        val offers = (subscriptionOffers + listOfNotNull(lifetimeOffer)).sortedBy { it.plan }
        // An empty result keeps the previous offers and leaves lastCheckedAt unchanged, so the
        // next sync queries again.
        if (offers.isEmpty()) return
        offersState.value = offers
        // The check time is stamped only when both products resolved, fresh or cached; otherwise
        // every sync re-reads the offers.
        if (subscription != null && lifetime != null) {
            lastCheckedAt = SystemClock.elapsedRealtime()
        }
        // These summaries list everything Play returned, not just the offers picked for the
        // paywall.
        val subscriptionSummary = subscription?.subscriptionOfferDetails.orEmpty().joinToString { it.basePlanId }
        val oneTimeSummary = (lifetime?.let { oneTimeOffers(it) }).orEmpty().joinToString { it.formattedPrice }
        val shownSummary = offersState.value.joinToString { "${it.plan} ${it.formattedPrice}" }
        Log.i("PlayProBilling", "Play subscription offers: ${subscriptionSummary.ifEmpty { "(none)" }}")
        Log.i("PlayProBilling", "Play one-time offers: ${oneTimeSummary.ifEmpty { "(none)" }}")
        Log.i("PlayProBilling", "Shown on the paywall: ${shownSummary.ifEmpty { "(none)" }}")
    }

    /**
     * Connection, offer and details are needed in that order. If any is missing, the call falls
     * through to grantEntitlement, which returns UNAVAILABLE in release builds.
     */
    suspend fun launchPurchaseFlow(activity: Activity, plan: PlanType): PurchaseResult {
        if (!connectToPlay()) return grantEntitlement(plan)
        val offer = offersState.value.firstOrNull { it.plan == plan } ?: return grantEntitlement(plan)
        val details = (if (plan == PlanType.LIFETIME) lifetimeDetails else subscriptionDetails)
            ?: return grantEntitlement(plan)
        // Subscription plans first check for an owned subscription and return RESTORED instead of
        // buying again; the lifetime plan skips this check.
        if (plan != PlanType.LIFETIME) {
            val snapshot = syncWithPlay()
            if (snapshot.purchases.any {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED && it.products.contains(SUBSCRIPTION_PRODUCT_ID)
                }
            ) {
                return PurchaseResult.RESTORED
            }
        }
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .apply { if (offer.offerToken.isNotEmpty()) setOfferToken(offer.offerToken) }
            .build()
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .build()
        // Purchase updates arrive on Play's own callback, not as the result
        // of this call, so the caller waits on a deferred instead. Replacing
        // one that never resolved keeps it from getting in the way of this one.
        val flow = CompletableDeferred<PurchaseResult>()
        // An older flow still waiting is completed as CANCELLED, so its caller returns instead of
        // waiting out the timeout.
        pendingFlow.getAndSet(flow)?.complete(PurchaseResult.CANCELLED)
        // The flow is launched with the activity on the main dispatcher.
        val outcome = withContext(Dispatchers.Main.immediate) {
            billingClient.launchBillingFlow(activity, params)
        }
        // When the launch fails, only this call's own deferred is removed.
        if (outcome.responseCode != BillingClient.BillingResponseCode.OK) {
            pendingFlow.compareAndSet(flow, null)
            Log.w("PlayProBilling", "Could not launch the billing flow: ${outcome.debugMessage}")
            return PurchaseResult.FAILED
        }
        // A long timeout keeps a flow Play never reports back from waiting forever.
        return try {
            // After PURCHASE_FLOW_TIMEOUT_MS the outcome is read from the owned purchases instead.
            withTimeoutOrNull(PURCHASE_FLOW_TIMEOUT_MS.milliseconds) { flow.await() }
                ?: resolveCancelledFlow(flow)
        } finally {
            // The finally block clears this flow even when the caller is cancelled.
            pendingFlow.compareAndSet(flow, null)
        }
    }

    /**
     * Only the first returned details are used. The result is null when Play returns none, and the
     * billing result is only logged.
     */
    suspend fun queryProductDetails(productId: String, productType: String): ProductDetails? {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(productType)
            .build()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()
        val result = billingClient.queryProductDetails(params)
        val details = result.productDetailsList?.firstOrNull()
        if (details == null) {
            Log.w("PlayProBilling", "Play has no $productType product $productId: ${result.billingResult.debugMessage}")
        }
        return details
    }

    /**
     * The result is authoritative only when both product types answered OK, but purchases from a
     * type that did answer are still included.
     */
    suspend fun queryPurchases(): PurchaseSnapshot {
        val subscriptions = queryPurchasesByType(BillingClient.ProductType.SUBS)
        val inApp = queryPurchasesByType(BillingClient.ProductType.INAPP)
        return PurchaseSnapshot(
            subscriptions.authoritative && inApp.authoritative,
            subscriptions.purchases + inApp.purchases,
        )
    }

    /**
     * A non-OK response makes the snapshot non-authoritative; returned purchases are verified
     * before anyone sees them.
     */
    suspend fun queryPurchasesByType(productType: String): PurchaseSnapshot {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(productType)
            .build()
        val result = billingClient.queryPurchasesAsync(params)
        return PurchaseSnapshot(
            result.billingResult.responseCode == BillingClient.BillingResponseCode.OK,
            verifyPurchases(result.purchasesList),
        )
    }

    /** Refreshes stale offers, then reconciles what Play says is owned. */
    suspend fun syncWithPlay(): PurchaseSnapshot = queryMutex.withLock {
        // For example, with a check at 1,000,000 ms, a sync at 4,600,000 ms is 3,600,000 ms later,
        // reaches OFFERS_MAX_AGE_MS and refreshes the offers.
        val checkedAt = lastCheckedAt
        if (checkedAt == null || SystemClock.elapsedRealtime() - checkedAt >= OFFERS_MAX_AGE_MS) {
            refreshOffers()
        }
        // Purchases are read after the offers, so reconcileWithPlay sees the latest details when
        // it decides between false and null.
        val snapshot = queryPurchases()
        reconcileWithPlay(snapshot.purchases, snapshot.authoritative)
        snapshot
    }

    /**
     * Without a connection the stored entitlement is left as it is, because update is not called.
     */
    suspend fun refreshEntitlements() {
        if (!connectToPlay()) {
            Log.w("PlayProBilling", "Could not connect to Play; the entitlement stands as stored")
        } else {
            syncWithPlay()
        }
        // Debug builds fall back to the built-in offers so the paywall has something to show.
        if (offersState.value.isEmpty() && isDebuggable) {
            offersState.value = DEFAULT_OFFERS
        }
    }

    /** Remembers which products Play has been seen selling. */
    suspend fun publishAvailability(
        subscriptionAvailable: Boolean,
        lifetimeAvailable: Boolean,
    ) {
        // The flags are only ever set to true; the code here never clears them, so a product once
        // seen on sale keeps counting as sold.
        if (subscriptionAvailable || lifetimeAvailable) {
            dataStore.edit { preferences ->
                if (subscriptionAvailable) preferences[SELLS_SUBSCRIPTION] = true
                if (lifetimeAvailable) preferences[SELLS_LIFETIME] = true
            }
        }
    }

    /**
     * RESTORED means some completed purchase exists. NOTHING_TO_RESTORE needs a full answer with
     * none. Anything else is UNAVAILABLE.
     */
    suspend fun restorePurchases(): PurchaseResult {
        if (!connectToPlay()) return PurchaseResult.UNAVAILABLE
        val snapshot = syncWithPlay()
        if (snapshot.purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
            return PurchaseResult.RESTORED
        }
        // A partial answer with no purchase cannot prove that nothing is owned.
        if (snapshot.authoritative) return PurchaseResult.NOTHING_TO_RESTORE
        return PurchaseResult.UNAVAILABLE
    }

    /**
     * Any completed or pending purchase counts here, whatever product it is for.
     */
    private suspend fun resolveCancelledFlow(flow: CompletableDeferred<PurchaseResult>): PurchaseResult {
        pendingFlow.compareAndSet(flow, null)
        Log.w("PlayProBilling", "Play never reported the outcome of a billing flow; asking what is owned instead")
        val snapshot = syncWithPlay()
        return when {
            snapshot.purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } -> PurchaseResult.PURCHASED
            snapshot.purchases.any { it.purchaseState == Purchase.PurchaseState.PENDING } -> PurchaseResult.PENDING
            else -> PurchaseResult.CANCELLED
        }
    }

    /**
     * A key that was never written reads as false.
     */
    private suspend fun readSalesFlags(): SalesFlags {
        val preferences = dataStore.data.first()
        return SalesFlags(preferences[SELLS_SUBSCRIPTION] == true, preferences[SELLS_LIFETIME] == true)
    }

    /** Debug builds grant the plan directly when Play cannot sell it. */
    suspend fun grantEntitlement(plan: PlanType): PurchaseResult {
        // In release builds nothing changes. In debug builds a lifetime plan sends (true, true,
        // null), and a subscription plan sends (true, false, true).
        if (!isDebuggable) return PurchaseResult.UNAVAILABLE
        val isLifetime = plan == PlanType.LIFETIME
        entitlements.update(true, isLifetime, if (!isLifetime) true else null)
        return PurchaseResult.PURCHASED
    }

    companion object {
        /**
         * These IDs are what queryProductDetails asks Play for and what reconcileWithPlay matches
         * against purchase products.
         */
        private const val SUBSCRIPTION_PRODUCT_ID = "orbit_pro"
        private const val LIFETIME_PRODUCT_ID = "orbit_pro_lifetime"
        /**
         * The values are 10 seconds to connect, 5 minutes to wait for a flow, and 1 hour before
         * offers count as stale.
         */
        private const val CONNECT_TIMEOUT_MS = 10_000L
        private const val PURCHASE_FLOW_TIMEOUT_MS = 300_000L
        private const val OFFERS_MAX_AGE_MS = 3_600_000L

        /**
         * Only subscription offers on these base plans reach the paywall.
         */
        private val BASE_PLANS = mapOf(
            "orbit-pro-monthly" to PlanType.MONTHLY,
            "orbit-pro-yearly" to PlanType.YEARLY,
        )
        /**
         * These keys are written by publishAvailability and read by readSalesFlags.
         */
        private val SELLS_SUBSCRIPTION = booleanPreferencesKey("play_sells_subscription")
        private val SELLS_LIFETIME = booleanPreferencesKey("play_sells_lifetime")

        /**
         * These offers are used only by debug builds. Only the monthly one has a trial, of 7 days.
         */
        private val DEFAULT_OFFERS = listOf(
            PurchaseOffer(PlanType.MONTHLY, "$2.99", 2_990_000L, 1, 7),
            PurchaseOffer(PlanType.YEARLY, "$19.99", 19_990_000L, 12),
            PurchaseOffer(PlanType.LIFETIME, "$39.99", 39_990_000L, 0),
        )

        /**
         * The method prefers the list of one-time offers and falls back to the single offer when
         * the list is empty. A missing formatted price becomes an empty string, and rentals and
         * preorders are flagged so callers can skip them.
         */
        fun oneTimeOffers(details: ProductDetails): List<OneTimeOffer> {
            val offers = details.oneTimePurchaseOfferDetailsList.orEmpty()
                .ifEmpty { listOfNotNull(details.oneTimePurchaseOfferDetails) }
            return offers.map { offer ->
                OneTimeOffer(
                    offer.formattedPrice ?: "",
                    offer.priceAmountMicros,
                    offer.offerToken,
                    offer.fullPriceMicros,
                    offer.discountDisplayInfo?.percentageDiscount,
                    offer.rentalDetails != null || offer.preorderDetails != null,
                )
            }
        }
    }
}
