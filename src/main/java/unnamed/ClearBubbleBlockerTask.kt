/*
 * Runs one bubble-manager action chosen by mode. A nonzero mode refreshes the app. Mode zero
 * creates a group, names it after the package if one is given, and sends a message effect.
 */
package unnamed

class ClearBubbleBlockerTask(
    private val owner: DockViewModel,
    private val packageName: String?,
    private val mode: Int,
) {
    suspend fun run() {
        val bubbleManager = owner.bubbleManager
        if (mode != 0) {
            bubbleManager.updateApp(packageName)
            return
        }

        // With no group id, only a None effect is sent.
        val bubbleBlockerGroupId = bubbleManager.createGroupId("") ?: run {
            owner.sendEffect(DockEffect.None)
            return
        }

        packageName?.let { bubbleManager.renameGroup(bubbleBlockerGroupId, it) }
        owner.sendEffect(DockEffect.Message(ResourceId(2131689668)))
    }
}
