/*
 * Test helpers that put a fake Play billing client in place of PlayProBilling's real one and sign
 * purchases with a key the billing is made to trust. replace and trustNewKey set private fields of
 * the billing by reflection, and sign and purchaseJson build a purchase that PurchaseVerifier
 * checks against that key. FakePlay answers each query at once on the caller's thread with an OK
 * result. replaceClientOf must run before a billing flow, since it captures the billing's
 * purchases listener that launchBillingFlow later calls.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature
import java.util.Base64
import java.util.IdentityHashMap

/** Sets a field of the billing (its client, its verifier), as only a test may. */
fun PlayProBilling.replace(field: String, value: Any) =
    PlayProBilling::class.java.getDeclaredField(field).apply { isAccessible = true }.set(this, value)

/** A key pair that stands for Google's: the billing's verifier takes its public key as the app's licence key. */
fun PlayProBilling.trustNewKey(): KeyPair =
    KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().also {
        // The public key's encoded form is its X.509 encoding, put into Base64 as the verifier's
        // key string.
        replace("purchaseVerifier", PurchaseVerifier(Base64.getEncoder().encodeToString(it.public.encoded)))
    }

/**
 * Signs the string's bytes, taken in the platform's default charset, with SHA1withRSA and returns
 * the signature in Base64, the form a Purchase takes alongside its JSON.
 */
fun sign(data: String, key: PrivateKey): String =
    Signature.getInstance("SHA1withRSA").run {
        initSign(key)
        update(data.toByteArray())
        Base64.getEncoder().encodeToString(sign())
    }

/** Play's JSON of a purchased, acknowledged product. */
fun purchaseJson(productId: String) =
    """{"orderId":"GPA.1","packageName":"co.selvanor","productId":"$productId","purchaseTime":1,""" +
        """"purchaseState":0,"purchaseToken":"token","acknowledged":true,"autoRenewing":true}"""

/**
 * Test-only billing: connected, owns the given purchase, and sells the products given (as Play's JSON), one a query.
 * A billing flow buys [bought], which it reports to the billing's own purchases listener as Play does.
 */
class FakePlay(
    private var owned: Purchase?,
    products: List<String> = emptyList(),
    private val bought: Purchase? = null,
) : BillingClient() {
    /**
     * Each JSON string becomes a ProductDetails through its non-public String constructor, queued
     * in the order given.
     */
    private val products = products.mapTo(ArrayDeque()) {
        ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(it)
    }
    /**
     * One OK result is shared by every answer the fake gives.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
    /**
     * Set by replaceClientOf; a billing flow with a bought purchase run before that call fails, as
     * this lateinit field is still unset.
     */
    private lateinit var listener: PurchasesUpdatedListener

    /**
     * Reads the real client out of the billing before swapping it, because after the swap the
     * field holds this fake. When the billing already holds an earlier FakePlay, the search finds
     * that fake's own listener field, so the billing's listener carries over.
     */
    fun replaceClientOf(billing: PlayProBilling) {
        val field = PlayProBilling::class.java.getDeclaredField("billingClient").apply { isAccessible = true }
        listener = findListener(field.get(billing))
        billing.replace("billingClient", this)
    }

    override fun isReady() = true
    /**
     * Reports the owned purchase, or an empty list when there is none.
     */
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(ok, listOfNotNull(owned))
    /**
     * Each query takes the next product off the queue, so two queries get one product each and
     * every later query gets an empty list.
     */
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(ok, QueryProductDetailsResult.create(listOfNotNull(products.removeFirstOrNull()), emptyList()))
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) =
        listener.onAcknowledgePurchaseResponse(ok)
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
    override fun getConnectionState() = BillingClient.ConnectionState.CONNECTED
    override fun endConnection() {}
    override fun isFeatureSupported(feature: String) = ok
    /**
     * Marks the bought purchase as owned first, so a purchases query made from the listener
     * already sees it, then reports it to the billing. Without a bought purchase nothing changes
     * and OK is still returned.
     */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (bought != null) {
            owned = bought
            listener.onPurchasesUpdated(ok, listOf(bought))
        }
        return ok
    }
    /**
     * The dialogs return OK, and the asynchronous calls below never answer their listeners.
     */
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

    /** The purchases listener the billing gave Play's real client (held somewhere inside it). */
    private fun findListener(client: Any): PurchasesUpdatedListener {
        // Keyed by identity, so two distinct objects that are equal are both searched, and a cycle
        // of references ends at the first repeat.
        val seen = IdentityHashMap<Any, Boolean>()
        fun search(value: Any?, depth: Int): PurchasesUpdatedListener? {
            // Stops at null, at any object already seen, and below four levels under the client.
            if (value == null || depth > 4 || seen.put(value, true) != null) return null
            // Checked before the name filter, so a listener whose class lives in a java or android
            // package is still returned.
            if (value is PurchasesUpdatedListener) return value
            // Objects whose class name starts with java or android are not entered, so the search
            // keeps to classes such as the billing library's and the app's.
            if (value.javaClass.name.startsWith("java") || value.javaClass.name.startsWith("android")) return null
            var type: Class<*>? = value.javaClass
            // Walks up the class chain so fields declared in superclasses are searched too,
            // stopping before Object.
            while (type != null && type != Any::class.java) {
                for (field in type.declaredFields) {
                    // Statics are skipped, as they belong to no single client, and primitives
                    // cannot hold a listener.
                    if (java.lang.reflect.Modifier.isStatic(field.modifiers) || field.type.isPrimitive) continue
                    field.isAccessible = true
                    // The first listener found, in declaration order, ends the whole search.
                    search(field.get(value), depth + 1)?.let { return it }
                }
                type = type.superclass
            }
            return null
        }
        // Fails the test at once when no listener is reachable, rather than leaving
        // launchBillingFlow to fail later.
        return search(client, 0) ?: error("Play's client holds no purchases listener")
    }
}
