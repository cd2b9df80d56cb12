package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Asks the main screen, on a refresh (RefreshRequest), to show the review card when RatingPrompter says it is time. */
class ReviewViewModel(private val prompter: RatingPrompter) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The review card is to be asked for (MainActivityStartupTask kind 1), until consumed. */
    val prompt = MutableStateFlow(false)

    fun submit(request: Any) {
        if (request !== RefreshRequest) return
        scope.launch {
            val now = System.currentTimeMillis()
            prompter.recordFirstOpenIfAbsent(now)
            if (prompter.shouldAskForRating(now)) {
                prompter.saveFirstOpenedAt(now)
                prompt.value = true
            }
        }
    }

    fun consumePrompt() {
        prompt.value = false
    }

    override fun onCleared() {
        scope.cancel()
    }
}

/** A request to refresh what is shown (the main screen's review check; a widget session's content). */
object RefreshRequest
