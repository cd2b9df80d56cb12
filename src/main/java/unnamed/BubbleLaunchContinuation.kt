/*
 * Runs one of several coroutine bodies for a DockViewModel, chosen by caseIndex. Cases 0 to 5 and
 * 7 collect settings, icon or launcher flows into a ViewModelCollector tagged with the same index.
 * The other cases do one-shot work: starting, stopping or toggling the launcher, clean-up after
 * uninstall, review prompting, loading the app list and showing Quick launch. They report results
 * through viewModel.uiState and sendEvent.
 */
package unnamed

import kotlin.Result
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BubbleLaunchContinuation(
    val viewModel: DockViewModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion) {

    override suspend fun invokeCase() {
        when (caseIndex) {
            0 -> {
                val repository = viewModel.iconRepository
                // The combined flow emits again whenever the icon pack, mask, scale or shared
                // theme flow changes.
                combine(repository.iconPack, repository.iconMask, repository.iconScale, ThemeCombiner.iconTheme)
                    .collect(ViewModelCollector(viewModel, 0))
            }
            1 -> viewModel.layoutSettings.changes.collect(ViewModelCollector(viewModel, 1))
            2 -> viewModel.appearanceSettings.changes.collect(ViewModelCollector(viewModel, 2))
            3 -> viewModel.launcher.state.collect(ViewModelCollector(viewModel, 3))
            4 -> viewModel.behaviorSettings.changes.collect(ViewModelCollector(viewModel, 4))
            5 -> viewModel.launcher.position.collect(ViewModelCollector(viewModel, 5))
            6 -> {
                val launcher = viewModel.launcher
                // If the launcher is already active, the case ends without setting the dialog flag
                // or toggling.
                if (launcher.isActive.first()) {
                    return
                }
                // ViewModelTask's boolean runs on the IO dispatcher. True sets dialogShown in
                // uiState, and false toggles the launcher instead.
                val accepted = withContext(viewModel.ioDispatcher, ViewModelTask(viewModel, null, 0))
                if (accepted) {
                    viewModel.uiState.update { it.copy(dialogShown = true) }
                } else {
                    launcher.toggle()
                }
            }
            7 -> viewModel.appRepository.preferences.changes.collect(ViewModelCollector(viewModel, 7))
            8 -> {
                val manager = viewModel.bubbleManager as MutableBubbleManager
                // The pinned and hidden sets are cleared only after the manager task returns, and
                // the uninstall message comes last.
                withContext(manager.dispatcher, BubbleManagerTask(manager, null, 1))
                viewModel.uiState.update { it.copy(pinnedApps = emptySet(), hiddenApps = emptySet()) }
                viewModel.quickLaunch.show()
                viewModel.sendEvent(ShowMessage(TextResource(R.string.dock_bubble_uninstalled)))
            }
            9 -> {
                val reviewPrompt = viewModel.reviewPrompt
                // The clock is read separately for recording the first open and for the rating
                // check.
                reviewPrompt.recordFirstOpenIfAbsent(System.currentTimeMillis())
                if (!reviewPrompt.shouldAskForRating(System.currentTimeMillis())) {
                    return
                }
                // This suspends until a uiState value passes the predicate, then inspects that
                // value.
                val state = viewModel.uiState.first(StatePredicate(2, null, 0))
                // Only prompt while no other dialog is pending or shown
                if (state.activeDialog == null && !state.dialogShown) {
                    reviewPrompt.saveFirstOpenedAt(System.currentTimeMillis())
                    viewModel.sendEvent(ReviewPrompt)
                }
            }
            10 -> viewModel.launcher.stop()
            11 -> {
                // Cancellation is rethrown so the coroutine still stops. Any other throwable
                // becomes a failed Result and does not escape.
                val result = try {
                    val repository = viewModel.appRepository
                    Result.success(withContext(repository.ioDispatcher, RepositoryTask(repository, null, 3)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.exceptionOrNull()?.let {
                    Log.e("BubbleViewModel", "Could not load the app list", it)
                    viewModel.sendEvent(ShowMessage(TextResource(R.string.error_loading_failed)))
                }
                // On failure apps is empty, so isLoading still clears and no prefetch runs. For
                // example, three loaded apps prefetch their package names in list order, with
                // duplicates dropped by the LinkedHashSet.
                val apps = result.getOrDefault(emptyList())
                viewModel.uiState.update { it.copy(apps = apps, isLoading = false) }
                if (apps.isNotEmpty()) {
                    viewModel.iconRepository.prefetch(apps.mapTo(LinkedHashSet()) { it.packageName })
                }
                // This runs after the state update, whether loading succeeded or failed.
                DockViewModel.restartLoadJob(viewModel)
            }
            12 -> viewModel.launcher.start()
            13 -> viewModel.launcher.toggle()
            else -> {
                // When isLocked returns false, only the QuickLaunchUnavailable event is sent.
                if (!viewModel.isLocked()) {
                    viewModel.sendEvent(QuickLaunchUnavailable)
                    return
                }
                val result = viewModel.quickLaunch.show()
                if (result.isSuccess) {
                    viewModel.sendEvent(ShowMessage(TextResource(R.string.quicklaunch_shown)))
                }
                // A failure is logged and shown as a generic action error, apart from the success
                // message.
                result.exceptionOrNull()?.let {
                    Log.e("BubbleViewModel", "Could not show Quick launch", it)
                    viewModel.sendEvent(ShowMessage(TextResource(R.string.error_action_failed)))
                }
            }
        }
    }
}
