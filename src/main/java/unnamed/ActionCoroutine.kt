/*
 * Runs one app action picked by an integer variant against a DockViewModel, then reports the
 * result as snackbar effects. Variants 0, 1 and 3 call prepareAppChange before they refresh the
 * list or change the app store. Variant 1 removes the app and variant 3 removes it from the dock,
 * and both attach a snackbar action that carries the request so the change can be reversed.
 * Variant 2 creates a bubble on the client's scope, variant 4 passes the request to
 * applyLaunchResult, and any other value resets the app.
 */
package unnamed

internal class ActionCoroutine(private val variant: Int, private val repository: DockViewModel, private val request: AppEntry) {
    suspend fun run() {
        when (variant) {
            0 -> {
                repository.prepareAppChange(request.packageName)
                repository.refresher.refresh()
                repository.sendEffect(SnackbarEffect(TextResource(2131689666, arrayOf<Any>(request.label))))
            }
            1 -> {
                val packageName = request.packageName
                repository.prepareAppChange(packageName)
                // Keep what removeApp returns, because RestoreAppAction is built with both the
                // request and this value.
                val removed = repository.appStore.removeApp(packageName)
                val message = TextResource(2131689664, arrayOf<Any>(request.label))
                val action = SnackbarAction(TextResource(2131689491), RestoreAppAction(request, removed))
                repository.sendEffect(SnackbarEffect(message, action))
            }
            2 -> {
                val client = repository.client as BubbleManager
                val created = CoroutineBuilders.runOn(client.scope) { client.createBubble(request) }
                // createBubble's result is cast to Boolean, and a snackbar appears only when it is
                // false. A successful bubble shows nothing.
                if (!(created as Boolean)) {
                    repository.sendEffect(SnackbarEffect(TextResource(R.string.msg_bubble_unsupported)))
                }
            }
            3 -> {
                val packageName = request.packageName
                repository.prepareAppChange(packageName)
                repository.appStore.removeFromDock(packageName)
                val message = TextResource(2131689669, arrayOf<Any>(request.label))
                val action = SnackbarAction(TextResource(2131689491), RestoreDockAction(request))
                repository.sendEffect(SnackbarEffect(message, action))
            }
            4 -> repository.applyLaunchResult(request)
            else -> {
                repository.appStore.resetApp(request.packageName)
                repository.sendEffect(SnackbarEffect(TextResource(2131689665, arrayOf<Any>(request.label))))
            }
        }
    }
}
