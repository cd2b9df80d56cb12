package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * A launch of apps as bubbles that QuickLaunchActivity has asked for: a job that completes once
 * [run] has opened them. A launch that is never run never completes.
 */
class PendingLaunch private constructor(
    private val controller: BubbleController,
    val packages: List<String>,
    private val quiet: Boolean,
    private val job: CompletableJob,
) : Job by job {
    constructor(controller: BubbleController, packages: List<String>, quiet: Boolean) : this(controller, packages, quiet, Job())

    suspend fun run() {
        try {
            controller.launch(packages, quiet)
        } finally {
            job.complete()
        }
    }
}

/** Waits until every launch of the list has completed. */
suspend fun List<*>.awaitCompletion() {
    forEach { (it as Job).join() }
}
