package unnamed

/** A plan as the paywall's plan cards show it. */
class PlanOption(
    @JvmField val type: PlanType,
    @JvmField val displayPrice: String,
    @JvmField val periodMonths: Int,
    @JvmField val priceMicros: Long,
    @JvmField val discountPercent: Int,
    @JvmField val freeMonths: Int,
)

/** The paywall: the plans on offer, the one chosen, and whether a purchase is under way. */
class SubscriptionState(
    @JvmField val plans: List<PlanOption>,
    @JvmField val selectedType: PlanType?,
    @JvmField val processing: Boolean,
) {
    /** The chosen plan, which the plan selector's header prices. */
    fun displayedPlans(): List<PlanOption> = plans.filter { it.type == selectedType }
}
