package unnamed

/**
 * The bubbles the app has launched, by shortcut id: [first] the apps opened as bubbles, [second] the
 * notifications surfaced as bubbles. Their shortcuts are kept when unused shortcuts are pruned.
 */
data class ChannelConfig(
    @JvmField val first: Set<String>,
    @JvmField val second: Set<String>,
) {
    /** The apps open as bubbles, which the quick-dock notification compares with its quick apps. */
    val pinnedKeys: Set<String> get() = first

    /** Set on the copy BubbleManager.loadChannelConfig returns; not part of the record's value. */
    var isUnchanged = false

    companion object {
        @JvmField
        val EMPTY = ChannelConfig(emptySet(), emptySet())
    }
}
