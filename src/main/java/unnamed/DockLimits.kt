package unnamed

/**
 * How many quick apps, apps per group and groups the dock may hold; Pro lifts them
 * (Int.MAX_VALUE = no limit).
 */
data class DockLimits(
    @JvmField val quickLimit: Int,
    @JvmField val groupSizeLimit: Int,
    @JvmField val groupCountLimit: Int,
) {
    /** The group count under the names the dock screen (maxCount), the widget and the notification (maxGroups) read. */
    @JvmField
    val maxCount: Int = groupCountLimit

    val maxGroups: Int get() = groupCountLimit

    companion object {
        /** Without Pro: 4 quick apps, 2 groups of up to 3 apps. */
        @JvmField
        val FREE = DockLimits(4, 3, 2)

        /** With Pro the store's own caps hold: 8 quick apps, groups of up to 4, any number of groups. */
        @JvmField
        val PRO = DockLimits(Int.MAX_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
