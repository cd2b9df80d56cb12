package unnamed

/**
 * The bubbles the app has launched, by shortcut id: [first] the apps opened as bubbles, [second] the
 * notifications surfaced as bubbles. Their shortcuts are kept when unused shortcuts are pruned.
 */
data class ChannelConfig(
    @JvmField val first: Set<String>,
    @JvmField val second: Set<String>,
) {
    companion object {
        @JvmField
        val EMPTY = ChannelConfig(emptySet(), emptySet())
    }
}
