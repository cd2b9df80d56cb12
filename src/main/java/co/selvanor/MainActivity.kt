/*
 * Hosts the main screen: it owns a lazily built component holder, four view models, two signal
 * channels and the controllers that are restarted on every resume. onCreate and onNewIntent turn
 * launch extras into a paywall signal, an app-manager signal or a pending-launch action, removing
 * each extra so it is handled once. onCreate then sets the Compose content, reusing an already
 * attached OverlayComposeView if one exists. The awaitingNotificationSettings flag links the
 * notification-settings openers to the next onResume and survives recreation through the
 * saved-state bundle. Refreshes from resume and focus gain share one 300 ms throttle.
 */
package co.selvanor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.runtime.R
import androidx.lifecycle.viewmodel.R as ViewModelR
import androidx.savedstate.R as SavedStateR
import java.util.concurrent.CancellationException
import unnamed.BarStyle
import unnamed.BaseActivity
import unnamed.ChannelFactory
import unnamed.ComponentHolder
import unnamed.ComponentHost
import unnamed.ComposableContent
import unnamed.ComposeContentLambda
import unnamed.ComposeHost
import unnamed.ContextListener
import unnamed.ControllerJob
import unnamed.CoroutineBuilders
import unnamed.DarkModeLookup
import unnamed.DockViewModel
import unnamed.EdgePanelController
import unnamed.EdgeToEdge
import unnamed.LayoutDefaults
import unnamed.LazyFactory
import unnamed.LazyInit
import unnamed.LazyViewModel
import unnamed.LifecycleOwnerFinder
import unnamed.LifecycleScopes
import unnamed.MainActivityStartupTask
import unnamed.MutableValue
import unnamed.NotificationHelper
import unnamed.NotificationStateAction
import unnamed.NotificationWatchController
import unnamed.OverlayComposeView
import unnamed.PendingLaunchAction
import unnamed.PermissionViewModel
import unnamed.PlayProBilling
import unnamed.RefreshAction
import unnamed.RefreshRequest
import unnamed.ResultCallback
import unnamed.ResultContract
import unnamed.ResumeAction
import unnamed.ReviewManager
import unnamed.ReviewViewModel
import unnamed.SignalChannel
import unnamed.SignalFlowHolder
import unnamed.SavedStateOwnerFinder
import unnamed.SettingsViewModel
import unnamed.ViewModelFactory
import unnamed.ViewModelLambda
import unnamed.ViewModelStoreFinder
import unnamed.WatchJob
import unnamed.launchConfirmation
import unnamed.requestReview
import unnamed.wrapViewModelFactory

class MainActivity :
    BaseActivity(),
    ComponentHost {

    @Volatile
    private var component: ComponentHolder? = null
    /**
     * Guards only the creation of component, so at most one ComponentHolder is built.
     */
    private val lock = Any()
    var injected = false

    init {
        // Registered during construction, before any lifecycle callback runs.
        addContextListener(ContextListener(this, 0))
    }

    private val viewModel: DockViewModel by LazyViewModel(
        DockViewModel::class,
        ViewModelLambda(this, 1),
        ViewModelLambda(this, 0),
        ViewModelLambda(this, 2),
    )
    private val reviewViewModel: ReviewViewModel by LazyViewModel(
        ReviewViewModel::class,
        ViewModelLambda(this, 4),
        ViewModelLambda(this, 3),
        ViewModelLambda(this, 5),
    )
    private val permissionViewModel: PermissionViewModel by LazyViewModel(
        PermissionViewModel::class,
        ViewModelLambda(this, 7),
        ViewModelLambda(this, 6),
        ViewModelLambda(this, 8),
    )
    private val settingsViewModel: SettingsViewModel by LazyViewModel(
        SettingsViewModel::class,
        ViewModelLambda(this, 10),
        ViewModelLambda(this, 9),
        ViewModelLambda(this, 11),
    )

    lateinit var composeHost: ComposeHost
    lateinit var edgePanelController: EdgePanelController
    lateinit var notificationWatchController: NotificationWatchController
    lateinit var playProBilling: PlayProBilling

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity reaches STARTED.
     */
    private val settingsLauncher = registerForActivityResult(
        ResultCallback(1, this),
        ResultContract(0),
    )

    /**
     * Filled by the paywall extra in onCreate and onNewIntent and exposed read-only as
     * paywallRequests; offer's result is ignored at every call site.
     */
    private val paywallChannel = ChannelFactory.create(-1, 6, null)
    private val appManagerChannel = ChannelFactory.create(-1, 6, null)
    /**
     * The review manager is built on the first reviewManager.value read in requestInAppReview, not
     * at construction.
     */
    private val reviewManager: LazyInit<ReviewManager> = LazyInit(LazyFactory(this, 1))

    private var resumedOnce = false
    private var awaitingNotificationSettings = false
    /**
     * Starts at 0, so the first refreshIfStale call runs unless uptime is under 300 ms.
     */
    private var lastRefreshMillis = 0L

    /**
     * Reading the context forces the component holder into existence if nothing has done so yet.
     */
    override fun getContext(): Any = getComponent().context

    override fun getState(): ViewModelFactory = wrapViewModelFactory(
        androidEnv = this@MainActivity,
        fallback = super.getState(),
    )

    /**
     * The first null check avoids the lock once the holder exists; the second, inside the lock,
     * stops two racing threads from each creating a holder.
     */
    fun getComponent(): ComponentHolder =
        component ?: synchronized(lock) {
            component ?: ComponentHolder(this).also { component = it }
        }

    internal fun getMainViewModel(): DockViewModel =
        viewModel

    // What the main screen's content reads of the activity.
    val dockViewModel: DockViewModel get() = viewModel
    val reviewPrompts: ReviewViewModel get() = reviewViewModel
    val permissions: PermissionViewModel get() = permissionViewModel
    val settings: SettingsViewModel get() = settingsViewModel
    val paywallRequests: SignalChannel get() = paywallChannel
    val appManagerRequests: SignalChannel get() = appManagerChannel

    /** The signals MainActivityStartupTask kind 0 collects while the activity lives: the review prompt's requests. */
    val appBackgroundSignal: Lazy<SignalFlowHolder> = lazy { SignalFlowHolder(reviewViewModel.prompt) }

    /** MainActivityStartupTask's name for the billing client. */
    val billing: PlayProBilling get() = playProBilling

    override fun onCreate(savedInstanceState: Bundle?) {
        // initComponent runs super.onCreate and then initializes the component, so both happen
        // before any other setup here.
        initComponent(savedInstanceState)
        EdgeToEdge.enable(
            this,
            BarStyle(0, 0, DarkModeLookup.DEFAULT),
            BarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, DarkModeLookup.DEFAULT),
        )
        // A fresh start has a null bundle, so the flag is false unless it was saved before
        // recreation.
        awaitingNotificationSettings =
            savedInstanceState
                ?.getBoolean(
                    KEY_AWAITING_NOTIFICATION_SETTINGS,
                ) ?: false
        // A recreated activity gets its launch intent back, so the extras are read only on a fresh
        // start to avoid firing their signals twice.
        if (savedInstanceState == null) {

            intent?.let { current ->
                if (
                    current.getBooleanExtra(
                        EXTRA_SHOW_PAYWALL,
                        false,
                    )
                ) {
                    // Removing the extra keeps a later read of this same intent object from
                    // repeating the signal.
                    current.removeExtra(
                        EXTRA_SHOW_PAYWALL,
                    )
                    paywallChannel.offer(Unit)
                }
            }
            intent?.let { current ->
                current
                    .getStringArrayListExtra(
                        EXTRA_PENDING_LAUNCH,
                    )?.let { paths ->
                        current.removeExtra(
                            EXTRA_PENDING_LAUNCH,
                        )
                        // The path list is passed to the dock view model as is; an absent extra
                        // skips this step.
                        getMainViewModel()
                            .onAction(
                                PendingLaunchAction(
                                    paths = paths,
                                ),
                            )
                    }
            }
            intent?.let { current ->
                if (
                    current.getBooleanExtra(
                        EXTRA_OPEN_APP_MANAGER,
                        false,
                    )
                ) {
                    current.removeExtra(
                        EXTRA_OPEN_APP_MANAGER,
                    )
                    appManagerChannel.offer(Unit)
                }
            }
        }
        CoroutineBuilders.launch(LifecycleScopes.of(this), null, MainActivityStartupTask(0, this), 3)
        val content = ComposeContentLambda(ComposableContent(4, this), true, 1829776861)
        // Reuse the compose view already attached as content, if any.
        val existing = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0) as? OverlayComposeView
        // An attached view already has its view-tree owners and is already the content view, so
        // only its content is replaced.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = OverlayComposeView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner tag is set only when no owner is found, so an owner already on the decor view
        // tree is kept.
        if (LifecycleOwnerFinder.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this)
        }
        if (ViewModelStoreFinder.find(decorView) == null) {
            decorView.setTag(ViewModelR.id.view_tree_view_model_store_owner, this)
        }
        if (SavedStateOwnerFinder.find(decorView) == null) {
            decorView.setTag(SavedStateR.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, LayoutDefaults.contentParams)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the extras held in the component's state, if there is a state, once the activity
        // is gone.
        getComponent().state?.extras = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent calls return this intent instead of the launch intent.
        setIntent(intent)
        // New intents arrive once, so unlike onCreate there is no saved-state guard around these
        // three checks.
        if (
            intent.getBooleanExtra(
                EXTRA_SHOW_PAYWALL,
                false,
            )
        ) {
            intent.removeExtra(
                EXTRA_SHOW_PAYWALL,
            )
            paywallChannel.offer(Unit)
        }
        intent.getStringArrayListExtra(
            EXTRA_PENDING_LAUNCH,
        )?.let { paths ->
            intent.removeExtra(
                EXTRA_PENDING_LAUNCH,
            )
            getMainViewModel().onAction(
                PendingLaunchAction(
                    paths = paths,
                ),
            )
        }
        if (
            intent.getBooleanExtra(
                EXTRA_OPEN_APP_MANAGER,
                false,
            )
        ) {
            intent.removeExtra(
                EXTRA_OPEN_APP_MANAGER,
            )
            appManagerChannel.offer(Unit)
        }
    }

    override fun onResume() {
        super.onResume()
        if (awaitingNotificationSettings) {
            awaitingNotificationSettings = false
            // Reads the current system setting on return, since the user may have changed it on
            // the settings screen.
            val enabled = NotificationHelper(this).notificationManager.areNotificationsEnabled()
            getMainViewModel().onAction(NotificationStateAction(enabled, refreshPosted = true))
        }
        // onWindowFocusChanged also calls this, so a resume followed by focus gain within 300 ms
        // triggers one refresh.
        refreshIfStale()
        // The settings page reads again what may have changed meanwhile (overlay permission, notification access).
        settingsViewModel.refresh()
        // Both controller jobs are launched again on every resume, not only the first.
        CoroutineBuilders.launch(
            edgePanelController.scope,
            null,
            ControllerJob(edgePanelController, null, 26),
            3,
        )
        CoroutineBuilders.launch(
            notificationWatchController.scope,
            null,
            WatchJob(notificationWatchController, null, 9),
            3,
        )
        CoroutineBuilders.launch(LifecycleScopes.of(this), null, MainActivityStartupTask(2, this), 3)
        getMainViewModel().onAction(ResumeAction)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so that a recreation while the user is on the settings screen still reports
        // notification state on the next resume.
        outState.putBoolean(KEY_AWAITING_NOTIFICATION_SETTINGS, awaitingNotificationSettings)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) refreshIfStale()
    }

    /**
     * runCatching also catches coroutine cancellation, so that is rethrown to keep cancellation
     * working; any other failure is only logged.
     */
    suspend fun requestInAppReview() {
        runCatching {
            val manager = reviewManager.value
            val info = manager.requestReview()
            manager.launchConfirmation(this, info)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Log.w("MainActivity", "In-app review did not start", error)
        }
    }

    private fun initComponent(savedInstanceState: Bundle?) {
        // The activity's super.onCreate is invoked from here rather than directly in onCreate.
        super.onCreate(savedInstanceState)
        getComponent().initialize()
    }

    fun openNotificationSettings() {
        // The next resume tells the dock whether notifications are now on.
        awaitingNotificationSettings = true
        // Tried in order: the bubble settings action, then the app's notification settings, then
        // the general settings screen.
        val intentsToTry = listOf(
            Intent("android.settings.APP_NOTIFICATION_BUBBLE_SETTINGS")
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName),
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName),
            Intent(Settings.ACTION_SETTINGS)
        )

        launchIntents(intentsToTry)
    }

    fun openAppNotificationSettings() {
        // Same flow as openNotificationSettings but without the bubble settings attempt.
        awaitingNotificationSettings = true
        val intentsToTry = listOf(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName),
            Intent(Settings.ACTION_SETTINGS)
        )

        launchIntents(intentsToTry)
    }

    // Skips refreshes that arrive within 300 ms of the previous one.
    fun refreshIfStale() {
        val now = SystemClock.uptimeMillis()
        // Example: with lastRefreshMillis 10000, a call at 10200 returns early (200 < 300), while
        // one at 10350 refreshes and stores 10350.
        if (now - lastRefreshMillis < 300L) return
        lastRefreshMillis = now
        getMainViewModel().onAction(RefreshAction)
        reviewViewModel.submit(RefreshRequest)
    }

    fun openUrl(url: String) {
        // NEW_TASK lets the viewer open in its own task; if no app handles the URL, nothing
        // happens.
        launchIntents(listOf(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)))
    }

    // Starts the first intent in the list that can be launched.
    fun launchIntents(intents: List<Intent>) {
        // any stops at the first intent whose startActivity does not throw, and if every attempt
        // fails the false result is dropped silently.
        intents.any { it.runCatching { startActivity(it) }.isSuccess }
    }

    companion object {
        // Compose stability and default-argument markers that the merged Java code reads.
        @JvmField
        val stable = 0

        @JvmField
        val initFlag = 0

        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun setStateValue(state: MutableValue, value: Boolean) {
            state.setValue(value)
        }

        /**
         * Bundle key for the notification-settings flag written in onSaveInstanceState and read in
         * onCreate.
         */
        const val KEY_AWAITING_NOTIFICATION_SETTINGS =
            "awaiting_notification_settings"
        const val EXTRA_SHOW_PAYWALL =
            "co.selvanor.extra.SHOW_PAYWALL"
        const val EXTRA_PENDING_LAUNCH =
            "co.selvanor.extra.PENDING_LAUNCH"
        const val EXTRA_OPEN_APP_MANAGER =
            "co.selvanor.extra.OPEN_APP_MANAGER"
    }
}
