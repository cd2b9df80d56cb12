// Stands in for Play review's Kotlin extensions (review-ktx, which no reachable registry serves) under the
// names MainActivity gives them; the manager is the served library's, whose launchReviewFlow starts
// PlayCoreDialogWrapperActivity with the confirmation intent, window flags and result receiver.
package unnamed

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

typealias ReviewManager = com.google.android.play.core.review.ReviewManager

/** Asks Play for a review card; fails (ReviewException) where the Play Store is absent. */
suspend fun ReviewManager.requestReview(): ReviewInfo = requestReviewFlow().await()

/** Shows the review card and returns once its flow is done. */
suspend fun ReviewManager.launchConfirmation(activity: Activity, info: ReviewInfo) {
    launchReviewFlow(activity, info).await()
}

// The listener runs on the thread that completes the task, not on the main thread, which the caller may be waiting on
private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener(Runnable::run) { task ->
        when {
            task.isSuccessful -> continuation.resume(task.result)
            else -> continuation.resumeWithException(task.exception ?: CancellationException("Play's task was cancelled"))
        }
    }
}
