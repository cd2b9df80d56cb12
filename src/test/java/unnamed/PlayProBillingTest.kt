package unnamed

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature
import java.util.Base64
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
    private val billing = graph.playProBillingProvider.get() as PlayProBilling

    @Test
    fun withPlayUnreachableThePurchaseIsUnavailableAndTheLimitsStay() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The start-up sync (MainActivityStartupTask): each query Play leaves unanswered is retried for some seconds
        billing.syncWithPlay()
        assertTrue(billing.offersCache.value.isEmpty())
        val result = billing.purchaseLauncher.launchPurchase(activity, PurchaseFlow(PlanType.YEARLY)).await()
        assertEquals(PurchaseResult.UNAVAILABLE, result)
        assertEquals(EntitlementStatus(null, null, null), entitlement.statusFlow.first())
        assertEquals(DockLimits.FREE, entitlement.limitsFlow.first())
    }

    @Test
    fun aVerifiedAcknowledgedSubscriptionUnlocksProAndLiftsTheLimits() = runBlocking {
        val play = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        // The test's key stands for the app's licence key, which none ships
        replace(billing, "purchaseVerifier", PurchaseVerifier(Base64.getEncoder().encodeToString(play.public.encoded)))
        val json = """{"orderId":"GPA.1","packageName":"co.selvanor","productId":"orbit_pro","purchaseTime":1,""" +
            """"purchaseState":0,"purchaseToken":"token","acknowledged":true,"autoRenewing":true}"""

        // A purchase Google did not sign counts for nothing
        val stranger = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        FakePlay(Purchase(json, sign(json, stranger.private))).replaceClientOf(billing)
        assertEquals(PurchaseResult.NOTHING_TO_RESTORE, billing.restorePurchases())
        assertEquals(DockLimits.FREE, entitlement.limitsFlow.first())

        FakePlay(Purchase(json, sign(json, play.private))).replaceClientOf(billing)
        assertEquals(PurchaseResult.RESTORED, billing.restorePurchases())
        assertEquals(EntitlementStatus(true, null, true), entitlement.statusFlow.first())
        assertEquals(DockLimits.PRO, entitlement.limitsFlow.first())
    }

    @Test
    fun thePaywallOffersOnePlanEachFromWhatPlaySells() = runBlocking {
        fun phase(period: String, micros: Long, price: String) =
            """{"billingPeriod":"$period","priceCurrencyCode":"USD","formattedPrice":"$price","priceAmountMicros":$micros,""" +
                """"recurrenceMode":1,"billingCycleCount":0}"""
        fun plan(id: String, token: String, vararg phases: String) =
            """{"basePlanId":"$id","offerIdToken":"$token","pricingPhases":[${phases.joinToString(",")}],"offerTags":[]}"""
        val monthly = phase("P1M", 2_990_000, "$2.99")
        val subscription = """{"productId":"orbit_pro","type":"subs","title":"Pro","name":"Pro","description":"",""" +
            """"subscriptionOfferDetails":[${plan("orbit-pro-monthly", "plain", monthly)},""" +
            """${plan("orbit-pro-monthly", "trial", phase("P1W", 0, "Free"), monthly)},""" +
            """${plan("orbit-pro-yearly", "yearly", phase("P1Y", 19_990_000, "$19.99"))},""" +
            """${plan("orbit-pro-weekly", "weekly", phase("P1W", 990_000, "$0.99"))}]}"""
        val lifetime = """{"productId":"orbit_pro_lifetime","type":"inapp","title":"Pro","name":"Pro","description":"",""" +
            """"oneTimePurchaseOfferDetails":{"formattedPrice":"$29.99","priceAmountMicros":29990000,""" +
            """"priceCurrencyCode":"USD","offerIdToken":"once","fullPriceMicros":39990000}}"""
        FakePlay(null, listOf(subscription, lifetime)).replaceClientOf(billing)
        billing.syncWithPlay()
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

    private fun replace(billing: PlayProBilling, field: String, value: Any) =
        PlayProBilling::class.java.getDeclaredField(field).apply { isAccessible = true }.set(billing, value)

    private fun sign(data: String, key: PrivateKey): String =
        Signature.getInstance("SHA1withRSA").run {
            initSign(key)
            update(data.toByteArray())
            Base64.getEncoder().encodeToString(sign())
        }

    /** Test-only billing: connected, owns the given purchase, and sells the products given (as Play's JSON), one a query. */
    private inner class FakePlay(private val owned: Purchase?, products: List<String> = emptyList()) : BillingClient() {
        private val products = products.mapTo(ArrayDeque()) {
            ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(it)
        }
        private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

        fun replaceClientOf(billing: PlayProBilling) = replace(billing, "billingClient", this)

        override fun isReady() = true
        override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
            listener.onQueryPurchasesResponse(ok, listOfNotNull(owned))
        override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
            listener.onProductDetailsResponse(ok, QueryProductDetailsResult.create(listOfNotNull(products.removeFirstOrNull()), emptyList()))
        override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) =
            listener.onAcknowledgePurchaseResponse(ok)
        override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
        override fun getConnectionState() = BillingClient.ConnectionState.CONNECTED
        override fun endConnection() {}
        override fun isFeatureSupported(feature: String) = ok
        override fun launchBillingFlow(activity: Activity, params: com.android.billingclient.api.BillingFlowParams) = ok
        override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener) = ok
        override fun showExternalOfferInformationDialog(a: Activity, l: com.android.billingclient.api.ExternalOfferInformationDialogListener) = ok
        override fun showInAppMessages(a: Activity, p: com.android.billingclient.api.InAppMessageParams, l: com.android.billingclient.api.InAppMessageResponseListener) = ok
        override fun consumeAsync(p: com.android.billingclient.api.ConsumeParams, l: com.android.billingclient.api.ConsumeResponseListener) {}
        override fun createAlternativeBillingOnlyReportingDetailsAsync(l: com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener) {}
        override fun createBillingProgramReportingDetailsAsync(p: com.android.billingclient.api.BillingProgramReportingDetailsParams, l: com.android.billingclient.api.BillingProgramReportingDetailsListener) {}
        override fun createExternalOfferReportingDetailsAsync(l: com.android.billingclient.api.ExternalOfferReportingDetailsListener) {}
        override fun getBillingConfigAsync(p: com.android.billingclient.api.GetBillingConfigParams, l: com.android.billingclient.api.BillingConfigResponseListener) {}
        override fun isAlternativeBillingOnlyAvailableAsync(l: com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener) {}
        override fun isBillingProgramAvailableAsync(program: Int, l: com.android.billingclient.api.BillingProgramAvailabilityListener) {}
        override fun isExternalOfferAvailableAsync(l: com.android.billingclient.api.ExternalOfferAvailabilityListener) {}
        override fun launchExternalLink(a: Activity, p: com.android.billingclient.api.LaunchExternalLinkParams, l: com.android.billingclient.api.LaunchExternalLinkResponseListener) {}
    }
}
