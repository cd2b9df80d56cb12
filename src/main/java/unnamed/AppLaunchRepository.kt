package unnamed

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The apps that can be launched on the device, read from the package manager; callers read them on
 * [dispatcher].
 */
class AppLaunchRepository(
    @JvmField val context: Context,
    val dispatcher: CoroutineDispatcher,
) {
    /** Signals each app installed, removed or changed while collected. */
    val activities: Flow<kotlin.Unit> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(kotlin.Unit)
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            addDataScheme("package")
        }
        context.registerReceiver(receiver, filter)
        awaitClose { context.unregisterReceiver(receiver) }
    }

    /** The launcher activities of all apps, by label. */
    fun sortedByLabel(): List<AppEntry> {
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcher, 0).map { info ->
            val activity = info.activityInfo
            AppEntry(
                info.loadLabel(packageManager).toString(),
                activity.packageName,
                ComponentName(activity.packageName, activity.name),
                info.loadIcon(packageManager),
            )
        }.sortedBy { it.sortKey }
    }

    /** Whether the activity exists and is enabled, by its own setting or, left at default, by its manifest. */
    fun isActivityEnabled(componentName: ComponentName): Boolean {
        val packageManager = context.packageManager
        return runCatching {
            when (packageManager.getComponentEnabledSetting(componentName)) {
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
                PackageManager.COMPONENT_ENABLED_STATE_DEFAULT ->
                    packageManager.getActivityInfo(componentName, 0).isEnabled
                else -> false
            }
        }.getOrDefault(false)
    }

    /** Tells which activities open in a bubble as they are. */
    @JvmField
    val listener = ActivityFilter(context)

    /** The bubbles launched so far (BubbleManager reads and writes them on its dispatcher). */
    val settings = LaunchSettings()

    /** The app of this package, by its launcher activity; null when it has none. */
    fun findAppByPackage(packageName: String): AppEntry? {
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
        val info = packageManager.queryIntentActivities(launcher, 0).firstOrNull() ?: return null
        val activity = info.activityInfo
        return AppEntry(
            info.loadLabel(packageManager).toString(),
            activity.packageName,
            ComponentName(activity.packageName, activity.name),
            info.loadIcon(packageManager),
        )
    }

    /** The apps of these packages that can be launched, in the given order; the others are left out (case 14). */
    @Suppress("UNCHECKED_CAST")
    suspend fun publish(packages: List<String>): List<AppEntry> =
        withContext(dispatcher, BubbleShortcutContinuation(packages, this, null, 14) as suspend CoroutineScope.() -> List<AppEntry>)

    /**
     * Where the activity opens as a bubble (case 13): another activity, a host (BubbleHostActivity), as it is
     * (TargetNone), or null when it cannot open as a bubble.
     */
    suspend fun launchTarget(component: ComponentName): HostTarget? =
        withContext(dispatcher, BubbleShortcutContinuation(this, component, null, 13) as suspend CoroutineScope.() -> HostTarget?)

    /** The app-change signal, under the name the quick-dock notification observes. */
    val flow: Flow<kotlin.Unit> get() = activities

    /** When the app was last installed or updated; null when it is not installed. */
    fun lastUpdateTime(packageName: String): Long? =
        runCatching { context.packageManager.getPackageInfo(packageName, 0).lastUpdateTime }.getOrNull()

    /** Remembers a bubble launched: an app opened, or a notification [surfaced]. */
    fun remember(sessionId: String, surfaced: Boolean) {
        settings.update {
            if (surfaced) ChannelConfig(it.first, it.second + sessionId) else ChannelConfig(it.first + sessionId, it.second)
        }
    }

    /** Forgets the launch of this bubble, opened or surfaced. */
    fun remove(sessionId: String) {
        settings.update { ChannelConfig(it.first - sessionId, it.second - sessionId) }
    }

    class LaunchSettings {
        private val state = MutableStateFlow(ChannelConfig.EMPTY)

        fun read(): ChannelConfig = state.value

        val flow: StateFlow<ChannelConfig> get() = state

        fun write(config: ChannelConfig) {
            state.value = config
        }

        fun update(transform: (ChannelConfig) -> ChannelConfig) = state.update(transform)
    }

    /** Loads every app (sortedByLabel) as a suspend block, which callers run on the repository's dispatcher (kind 3). */
    class Load(private val repository: AppLaunchRepository, completion: Continuation<*>?, private val kind: Int) :
        SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>?, p1) as Load).invokeSuspend(kotlin.Unit)

        override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = Load(repository, completion, kind)

        override fun invokeSuspend(result: Any?): Any? {
            IntentFactory.throwOnFailure(result)
            return repository.sortedByLabel()
        }
    }
}

/** publish, called with the caller's continuation (EdgePanelSearchCoroutine's state machine). */
@Suppress("UNCHECKED_CAST")
fun AppLaunchRepository.publish(packages: List<String>, continuation: Continuation<*>): Any? =
    suspend { publish(packages) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
