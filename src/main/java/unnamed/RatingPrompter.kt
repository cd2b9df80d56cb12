package unnamed

class RatingPrompter(private val dataStore: PreferenceStore) {
    suspend fun recordFirstOpenIfAbsent(now: Long) {
        val prefs = dataStore.data.firstValue()
        if (prefs[firstOpenedAtKey] == null) {
            dataStore.editPreferences { it[firstOpenedAtKey] = now }
        }
    }

    suspend fun shouldAskForRating(now: Long): Boolean {
        val prefs = dataStore.data.firstValue()

        val firstOpenedAt = prefs[firstOpenedAtKey]
        val askAgainAt = prefs[askAgainAtKey] ?: 0L
        val timesAsked = prefs[timesAskedKey] ?: 0

        // enough of usage
        if (timesAsked < 3 && firstOpenedAt != null) {

            val minDaysSinceFirstOpen = 2
            // Two days is 2 * 86,400,000 = 172,800,000 ms.
            val beenUsingForAtLeastTwoDays =
                now - firstOpenedAt >= minDaysSinceFirstOpen * 24 * 60 * 60 * 1000L

            // Rejects a clock set before the stored first open. A missing ask-again time counts as
            // 0, so it never blocks.
            return now >= firstOpenedAt && beenUsingForAtLeastTwoDays && now >= askAgainAt
        }
        return false
    }

    suspend fun saveFirstOpenedAt(now: Long) {
        // Overwrites any stored value, unlike recordFirstOpenIfAbsent. Called when the prompt is
        // shown, so the next ask waits two more days, and each ask counts toward the three.
        dataStore.editPreferences {
            it[firstOpenedAtKey] = now
            it[timesAskedKey] = (it[timesAskedKey] ?: 0) + 1
        }
    }

    private companion object {
        val firstOpenedAtKey = PreferenceKey<Long>("rating_first_opened_at")
        val askAgainAtKey = PreferenceKey<Long>("rating_ask_again_at")
        val timesAskedKey = PreferenceKey<Int>("rating_times_asked")
    }
}
