package unnamed

/** The system's state of the app's bubbles as the dock shows it: notifications on, bubbles allowed (null: unknown). */
data class BubbleStatus(
    @JvmField val notificationsEnabled: Boolean,
    @JvmField val bubblesAllowed: Boolean?,
    @JvmField val deviceBubblesEnabled: Boolean?,
)

/** Which apps the app manager lists. */
enum class AppFilter { ALL, HIDDEN }

/** A dialog over the dock: deleting a group (a group card's reset), confirmed. */
data class BubbleDialog(@JvmField val groupId: String)

/** A dock group with its apps resolved, as the dock lists it. */
data class GroupRow(@JvmField val group: AppGroupInfo, @JvmField val apps: List<AppEntry>)
