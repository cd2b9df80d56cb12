/*
 * Robolectric tests for the paywall that MainActivity opens from the SHOW_PAYWALL extra. They read
 * the purchase button's state from the dump and the entitlement from limitsFlow. Without a
 * replaced client, the paywall loads no offer, so the button stays disabled and the limits stay
 * FREE. With FakePlay installed as the billing client and a purchase signed by a key that billing
 * trusts, buying switches the limits to PRO.
 */
package co.selvanor

import android.content.Intent
import android.view.ViewGroup
import co.selvanor.core.platform.waitFor
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DockLimits
import unnamed.FakePlay
import unnamed.OverlayComposeView
import unnamed.PlayProBilling
import unnamed.getAppComponent
import unnamed.purchaseJson
import unnamed.sign
import unnamed.trustNewKey

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val entitlement = app.getAppComponent().permissionChecker()
    /**
     * The cast to PlayProBilling lets a test replace its client and its trusted key.
     */
    private val billing = app.getAppComponent().playProBillingProvider.get() as PlayProBilling

    private fun openPaywall(): OverlayComposeView {
        val intent = Intent(app, MainActivity::class.java).putExtra("co.selvanor.extra.SHOW_PAYWALL", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as OverlayComposeView
    }

    private fun OverlayComposeView.shows(vararg texts: String) =
        waitFor("the screen to show ${texts.toList()}") { texts.all { it in dump() } }

    /** The purchase button's state: the line above its label. */
    private fun OverlayComposeView.purchaseDisabled(): Boolean {
        val lines = dump().lines().map { it.trim() }
        // If Continue is absent, indexOf gives -1 and the lookup at -2 throws instead of returning
        // a result.
        return lines[lines.indexOf("Continue") - 1] == "[disabled]"
    }

    private fun limits() = runBlocking { entitlement.limitsFlow.first() }

    @Test
    fun withPlayUnreachableThePaywallCannotSellAndTheLimitsStay() {
        val screen = openPaywall()
        screen.shows("Orbit Pro", "Unlock every feature with Pro.", "Continue")
        assertTrue(screen.purchaseDisabled())
        // The click's result is not asserted; what matters is that the pitch text remains and the
        // limits stay FREE.
        screen.click("Continue")
        screen.shows("Unlock every feature with Pro.")
        assertEquals(DockLimits.FREE, limits())
    }

    @Test
    fun aPurchasePlayReportsVerifiedAndAcknowledgedUnlocksPro() {
        val json = purchaseJson("orbit_pro")
        // The purchase JSON is signed with the private half of a key pair that billing is made to
        // trust, so its verification succeeds.
        FakePlay(null, listOf(MONTHLY), Purchase(json, sign(json, billing.trustNewKey().private))).replaceClientOf(billing)
        val screen = openPaywall()
        // The price text comes from MONTHLY: priceAmountMicros 2990000 is 2.99 in USD with
        // formattedPrice $2.99, and billingPeriod P1M is one month.
        screen.shows("Monthly", "$2.99 / month")
        waitFor("the purchase button enabled") { !screen.purchaseDisabled() }
        assertTrue(screen.click("Continue"))
        screen.shows("You are subscribed to Pro. Thank you!")
        assertEquals(DockLimits.PRO, limits())
    }

    @Test
    fun aClickedRestoreShowsItsProgressInPlaceOfThePurchaseLabel() {
        val screen = openPaywall()
        screen.shows("Continue")
        assertTrue(screen.click("Restore purchases"))
        val lines = screen.dump().lines().map { it.trim() }
        // While a restore runs, the loading marker takes the place of the Continue label instead
        // of appearing beside it.
        assertTrue("[loading]" in lines && "Continue" !in lines)
    }

    private companion object {
        /**
         * Product details in the billing library's JSON form. In the raw string, $2.99 stays
         * literal because a dollar sign before a digit starts no template.
         */
        const val MONTHLY = """{"productId":"orbit_pro","type":"subs","title":"Pro","name":"Pro","description":"",""" +
            """"subscriptionOfferDetails":[{"basePlanId":"orbit-pro-monthly","offerIdToken":"monthly","pricingPhases":[""" +
            """{"billingPeriod":"P1M","priceCurrencyCode":"USD","formattedPrice":"$2.99","priceAmountMicros":2990000,""" +
            """"recurrenceMode":1,"billingCycleCount":0}],"offerTags":[]}]}"""
    }
}
