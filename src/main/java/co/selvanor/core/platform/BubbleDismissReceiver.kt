/*
 * Cancels a dismissed bubble's notification and then tells the bubble manager to drop it. The
 * bubble is keyed by the package in the intent's target_package extra, and the work runs in the
 * app's coroutine scope.
 */
package co.selvanor.core.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.BubbleManager
import unnamed.getAppComponent

/**
 * Told when the user dismisses a bubble (BubbleManager.createDismissIntent): takes the bubble's
 * notification away and forgets its launch.
 */
class BubbleDismissReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val sessionId = intent.getStringExtra("target_package") ?: return
        val graph = context.getAppComponent()
        val bubbleManager = graph.bubbleManager()
        // An intent without the extra returns above, before goAsync, so no broadcast result is
        // left pending.
        val pending = goAsync()
        (graph.scopeProvider.get() as CoroutineScope).launch {
            try {
                bubbleManager.cancelNotifications(setOf(sessionId), intArrayOf(BubbleManager.BUBBLE_ID))
                bubbleManager.dismissBubble(sessionId)
            } finally {
                pending.finish()
            }
        }
    }
}
