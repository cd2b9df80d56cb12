package unnamed

import com.android.billingclient.api.Purchase
import java.time.Period
import java.time.format.DateTimeParseException

/** The plans Pro is sold as, in the paywall's order. */
enum class PlanType { MONTHLY, YEARLY, LIFETIME }

/** How a purchase, a restore or a billing flow ended. */
enum class PurchaseResult { PURCHASED, PENDING, CANCELLED, FAILED, RESTORED, NOTHING_TO_RESTORE, UNAVAILABLE }

/** One plan as Play offers it: its recurring price (a lifetime plan has no period) and any free trial. */
data class PurchaseOffer(
    val plan: PlanType,
    val formattedPrice: String,
    val priceMicros: Long,
    val periodMonths: Int,
    val trialDays: Int = 0,
    val discountPercent: Int = 0,
    val offerToken: String = "",
)

/** What Play says is owned; authoritative when every query answered OK. */
class PurchaseSnapshot(val authoritative: Boolean, val purchases: List<Purchase>)

/** A subscription offer of a base plan, with its pricing phases in order. */
class SubscriptionOffer(val basePlanId: String, val offerToken: String, val phases: List<PricePhase>)

class PricePhase(val priceMicros: Long, val formattedPrice: String, val billingPeriod: String)

/** An offer with the rank and introductory price it is chosen by. */
class RankedOffer(val rank: Int, val introPriceMicros: Long, val offer: PurchaseOffer)

/** A one-time (lifetime) offer; Play may give it no offer token. */
class OneTimeOffer(
    val formattedPrice: String,
    val priceMicros: Long,
    offerToken: String?,
    val fullPriceMicros: Long?,
    val discountPercent: Int?,
    val isRentalOrPreorder: Boolean,
) {
    val offerToken: String = offerToken.orEmpty()
}

/** Which products Play has been seen selling. */
class SalesFlags(val subscriptionAvailable: Boolean, val lifetimeAvailable: Boolean)

private fun parsePeriod(billingPeriod: String): Period =
    try {
        Period.parse(billingPeriod)
    } catch (e: DateTimeParseException) {
        Period.ZERO
    }

/** Months of an ISO 8601 billing period: P1M is 1, P1Y is 12; weeks and days count as none. */
fun billingPeriodMonths(billingPeriod: String): Int = parsePeriod(billingPeriod).toTotalMonths().toInt()

/** Days of an ISO 8601 period such as a free trial: P1W is 7, P1M is taken as 30 and P1Y as 365. */
fun billingPeriodDays(billingPeriod: String): Int = parsePeriod(billingPeriod).let { it.years * 365 + it.months * 30 + it.days }
