/*
 * Replays launches against RatingPrompter on the Robolectric app's DataStore, with each launch
 * recording the first open, asking, and saving now as the first-open time on a yes. Starting at
 * 1e12 ms, the first test expects prompts at +2, +4 and +6 days and none afterwards, and the
 * second expects no prompt when the clock moves backwards.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RatingPrompterTest {
    private val day = 24 * 60 * 60 * 1000L
    private val prompter = RatingPrompter(RuntimeEnvironment.getApplication().dataStore)

    // As the dock's review step calls it on each launch: record, ask, and mark when prompted
    private fun launch(now: Long): Boolean = runBlocking {
        prompter.recordFirstOpenIfAbsent(now)
        prompter.shouldAskForRating(now).also { if (it) prompter.saveFirstOpenedAt(now) }
    }

    @Test
    fun asksAfterTwoDaysThenEveryTwoDaysAtMostThreeTimes() {
        val start = 1_000_000_000_000L
        assertFalse(launch(start))
        assertFalse(launch(start + 2 * day - 1))
        assertTrue(launch(start + 2 * day))
        // Only one day after the prompt at +2 days, which was saved as the new first-open time.
        assertFalse(launch(start + 3 * day))
        assertTrue(launch(start + 4 * day))
        assertTrue(launch(start + 6 * day))
        assertFalse(launch(start + 20 * day))
    }

    @Test
    fun neverAsksWhenTheClockIsBeforeTheFirstOpen() {
        val start = 1_000_000_000_000L
        launch(start)
        assertFalse(launch(start - 10 * day))
    }
}
