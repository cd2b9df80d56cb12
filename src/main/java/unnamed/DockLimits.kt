package unnamed

/**
 * How many quick apps, apps per group and groups the dock may hold; Pro lifts them
 * (Int.MAX_VALUE = no limit).
 */
data class DockLimits(
    @JvmField val quickLimit: Int,
    @JvmField val groupSizeLimit: Int,
    @JvmField val groupCountLimit: Int,
)
