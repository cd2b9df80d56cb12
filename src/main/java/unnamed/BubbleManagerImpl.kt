package unnamed

import kotlin.coroutines.Continuation

/** The bubble manager under the name CoroutineBlock's bubble cases (22, 23 and its last) give it. */
typealias BubbleManagerImpl = BubbleManager

/** The packages open as bubbles: the tags of the bubble notifications posted now. */
fun BubbleManager.loadBubbles(): Set<String> =
    activeNotificationSequence().filter { it.id == BubbleManager.BUBBLE_ID }.mapNotNull { it.tag }.toSet()

/** Takes the notifications [ids] of [keys] away. */
suspend fun BubbleManager.applyFlags(keys: List<String>, vararg ids: Int) = cancelNotifications(keys.toSet(), ids)

/** Deletes the bubble channels no bubble uses any more. */
fun BubbleManager.refresh() = deleteStaleChannels()

/** The apps a launch of several keys opens, in order, each once. */
class LaunchPlan(@JvmField val packages: List<String>)

/** Plans the launch of [keys] (kind 17). */
class LaunchPlanner(
    @Suppress("UNUSED_PARAMETER") launcher: QuickLauncher,
    private val keys: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = LaunchPlan(keys.filterIsInstance<String>().distinct())
}
