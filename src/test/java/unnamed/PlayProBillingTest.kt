/*
 * Exercises PlayProBilling from the app's component graph against Play in three states: out of
 * reach, a fake client owning a signed purchase, and a fake client selling products. It checks
 * what restore and purchase calls return, the offers the paywall caches, and the flags and limits
 * the entitlement checker ends up with.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.Purchase
import java.security.KeyPairGenerator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayProBillingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = app.getAppComponent()
    private val entitlement = graph.permissionChecker()
    /**
     * The cast gives the billing its concrete type, which the replace and trustNewKey extensions
     * need.
     */
    private val billing = graph.playProBillingProvider.get() as PlayProBilling

    @Test
    fun withPlayUnreachableThePurchaseIsUnavailableAndTheLimitsStay() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The start-up sync (MainActivityStartupTask): each query Play leaves unanswered is retried for some seconds
        billing.syncWithPlay()
        assertTrue(billing.offersCache.value.isEmpty())
        val result = billing.purchaseLauncher.launchPurchase(activity, PurchaseFlow(PlanType.YEARLY)).await()
        assertEquals(PurchaseResult.UNAVAILABLE, result)
        // Nothing was learnt from Play, so every flag stays unknown rather than false.
        assertEquals(EntitlementStatus(null, null, null), entitlement.statusFlow.first())
        assertEquals(DockLimits.FREE, entitlement.limitsFlow.first())
    }

    @Test
    fun aVerifiedAcknowledgedSubscriptionUnlocksProAndLiftsTheLimits() = runBlocking {
        // The test's key stands for the app's licence key, which none ships
        val play = billing.trustNewKey()
        val json = purchaseJson("orbit_pro")

        // A purchase Google did not sign counts for nothing
        val stranger = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        // Signed with a key the verifier does not trust, the purchase is not restored and the
        // limits stay FREE.
        FakePlay(Purchase(json, sign(json, stranger.private))).replaceClientOf(billing)
        assertEquals(PurchaseResult.NOTHING_TO_RESTORE, billing.restorePurchases())
        assertEquals(DockLimits.FREE, entitlement.limitsFlow.first())

        FakePlay(Purchase(json, sign(json, play.private))).replaceClientOf(billing)
        assertEquals(PurchaseResult.RESTORED, billing.restorePurchases())
        // The second flag stays unknown while the other two become true.
        assertEquals(EntitlementStatus(true, null, true), entitlement.statusFlow.first())
        assertEquals(DockLimits.PRO, entitlement.limitsFlow.first())
    }

    @Test
    fun thePaywallOffersOnePlanEachFromWhatPlaySells() = runBlocking {
        // Builders for Play's JSON of a pricing phase and of a subscription base-plan offer; the
        // fake turns each product string into ProductDetails.
        fun phase(period: String, micros: Long, price: String) =
            """{"billingPeriod":"$period","priceCurrencyCode":"USD","formattedPrice":"$price","priceAmountMicros":$micros,""" +
                """"recurrenceMode":1,"billingCycleCount":0}"""
        fun plan(id: String, token: String, vararg phases: String) =
            """{"basePlanId":"$id","offerIdToken":"$token","pricingPhases":[${phases.joinToString(",")}],"offerTags":[]}"""
        val monthly = phase("P1M", 2_990_000, "$2.99")
        // One subscription with four offers: monthly without a trial, monthly with a free week
        // first, yearly, and weekly.
        val subscription = """{"productId":"orbit_pro","type":"subs","title":"Pro","name":"Pro","description":"",""" +
            """"subscriptionOfferDetails":[${plan("orbit-pro-monthly", "plain", monthly)},""" +
            """${plan("orbit-pro-monthly", "trial", phase("P1W", 0, "Free"), monthly)},""" +
            """${plan("orbit-pro-yearly", "yearly", phase("P1Y", 19_990_000, "$19.99"))},""" +
            """${plan("orbit-pro-weekly", "weekly", phase("P1W", 990_000, "$0.99"))}]}"""
        // The lifetime product costs 29,990,000 micros against a full price of 39,990,000.
        val lifetime = """{"productId":"orbit_pro_lifetime","type":"inapp","title":"Pro","name":"Pro","description":"",""" +
            """"oneTimePurchaseOfferDetails":{"formattedPrice":"$29.99","priceAmountMicros":29990000,""" +
            """"priceCurrencyCode":"USD","offerIdToken":"once","fullPriceMicros":39990000}}"""
        // The fake hands out one product per query, the subscription first and the lifetime
        // second.
        FakePlay(null, listOf(subscription, lifetime)).replaceClientOf(billing)
        billing.syncWithPlay()
        // Monthly takes the trial offer's token, and its 1 and 7 match the one-month period and
        // the free week. Yearly's 12 matches P1Y, and the weekly plan gets no offer. The
        // lifetime's 25 matches the cut from 39.99 to 29.99: 10 of 39.99 is about 25 percent.
        assertEquals(
            listOf(
                PurchaseOffer(PlanType.MONTHLY, "$2.99", 2_990_000, 1, 7, offerToken = "trial"),
                PurchaseOffer(PlanType.YEARLY, "$19.99", 19_990_000, 12, offerToken = "yearly"),
                PurchaseOffer(PlanType.LIFETIME, "$29.99", 29_990_000, 0, 0, 25, "once"),
            ),
            billing.offersCache.value,
        )
        // Play answered in full and sells Pro, which is not owned
        assertEquals(EntitlementStatus(false, false, false), entitlement.statusFlow.first())
        assertEquals(DockLimits.FREE, entitlement.limitsFlow.first())
    }
}
