package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import co.selvanor.MainActivity

/**
 * MainActivity's component holder: the component (context) that injects the activity from the app's
 * graph, and the creation extras its view models are made with while the activity lives (state).
 */
class ComponentHolder(private val activity: MainActivity) {
    val context: Any by lazy { MainActivityComponent(activity.application.getAppComponent()) }

    var state: ExtrasHolder? = null

    fun initialize() {
        if (state?.extras == null) state = ExtrasHolder(activity.defaultViewModelCreationExtras)
    }
}

class ExtrasHolder(var extras: CreationExtras?)

/** Sets MainActivity's injected fields from the app's graph, once. */
class MainActivityComponent(private val graph: ReceiverInjector) : ActivityInjector {
    override fun inject(activity: Any) {
        val main = activity as MainActivity
        if (main.injected) return
        main.injected = true
        main.edgePanelController = graph.controllerProvider.get() as EdgePanelController
        main.notificationWatchController = graph.notificationWatchControllerProvider.get() as NotificationWatchController
        main.playProBilling = graph.playProBillingProvider.get() as PlayProBilling
        main.composeHost = ComposeHost()
    }
}
