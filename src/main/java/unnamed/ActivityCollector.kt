package unnamed

import co.selvanor.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow for the main screen, by kind: 5 asks for the in-app review on each raised review signal. */
class ActivityCollector(private val kind: Int, private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (kind == 5 && value) {
            activity.reviewPrompts.consumePrompt()
            MainActivityStartupTask(1, activity).run()
        }
    }
}
