package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import co.selvanor.core.platform.BubbleHostActivity
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The name BubbleSurfaceCoroutine gives the controller. */
typealias BubbleNotifier = BubbleController

/** The name the launch planning gives the controller. */
typealias QuickLauncher = BubbleController

/**
 * Opens apps as bubbles (QuickLaunchActivity) and surfaces notifications as bubbles
 * (NotificationWatchService), through the bubble manager; their work runs in [scope], the app's scope.
 */
class BubbleController(
    @JvmField val bubbleManager: BubbleManager,
    private val apps: AppLaunchRepository,
    appScope: CoroutineScope,
) {
    @JvmField
    val scope = CoroutineScopeHolder(appScope.coroutineContext)

    /** Notifications surfaced as bubbles per package, since one of the package's notifications went away. */
    @JvmField
    val activeCounts = ConcurrentHashMap<String, Int>()

    /** The packages whose notification bubble is being posted. */
    val pendingKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The launch of these apps as bubbles, which QuickLaunchActivity runs; a [quiet] one does not expand them. */
    fun launchJobs(packages: List<String>, quiet: Boolean): PendingLaunch = PendingLaunch(this, packages, quiet)

    /** Opens each of these apps that has a launcher activity as a bubble. */
    suspend fun launch(packages: List<String>, quiet: Boolean) {
        val entries = apps.publish(packages)
        for (packageName in packages - entries.map { it.packageName }.toSet()) {
            Log.w("QuickLauncher", "No app to open as a bubble for $packageName")
        }
        for (entry in entries) {
            if (apps.launchTarget(entry.componentName) == null || !bubbleManager.createBubble(entry, !quiet)) {
                Log.w("QuickLauncher", "Could not open ${entry.packageName} as a bubble")
            }
        }
    }

    /**
     * What shows this app inside its bubble, by its launch target: a host through BubbleHostActivity, an override's
     * main intent, or the app's launch intent as it is; null when it cannot open as a bubble.
     */
    suspend fun bubbleIntent(context: Context, packageName: String?): Intent? {
        val entry = withContext(apps.dispatcher) { packageName?.let(apps::findAppByPackage) } ?: return null
        return when (val target = apps.launchTarget(entry.componentName)) {
            is HostedTarget -> Intent(context, BubbleHostActivity::class.java)
                .putExtra("host_target_component", target.target.flattenToString())
            is ActivityTarget -> Intent.makeMainActivity(target.component)
            is TargetNone -> context.packageManager.getLaunchIntentForPackage(entry.packageName)
            else -> null
        }
    }

    /**
     * Surfaces a notification of [packageName] as a bubble that does not expand, with sound when
     * [alert]; [onPosted] runs once it is posted. [deviceUnlocked] is handed on to the bubble manager.
     */
    suspend fun postBubble(
        packageName: String,
        preview: LaunchRequest?,
        deviceUnlocked: Boolean,
        onPosted: Action?,
        alert: Boolean,
    ) {
        val entry = withContext(apps.dispatcher) { apps.findAppByPackage(packageName) }
            ?: throw IllegalStateException("$packageName has no launcher activity")
        bubbleManager.createChannel(ChannelSpec.of(alert, false))
        bubbleManager.publishBubble(
            entry, null, alert, false, BubbleManager.BUBBLE_ID, preview ?: LaunchRequest(entry.label, ""), deviceUnlocked,
        ).getOrThrow()
        withContext(apps.dispatcher) { apps.remember(entry.diagnostic, true) }
        activeCounts.merge(packageName, 1, Int::plus)
        onPosted?.invoke()
    }

    /** Takes the bubble of [entry] away and forgets its launch, as its dismissal does (none for a null entry). */
    suspend fun closeBubble(entry: AppEntry?) {
        if (entry == null) return
        bubbleManager.cancelNotifications(setOf(entry.packageName), intArrayOf(BubbleManager.BUBBLE_ID))
        bubbleManager.dismissBubble(entry.packageName)
    }
}
