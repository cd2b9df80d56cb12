package unnamed

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

/** The main screen's lazily made parts, by kind: 1 is Play's review manager. */
class LazyFactory(private val activity: Activity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        1 -> ReviewManagerFactory.create(activity)
        else -> throw IllegalArgumentException("No lazy part of kind $kind")
    }
}
