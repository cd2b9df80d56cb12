package unnamed

// ── Result wrapping ───────────────────────────────────────────────────────────

/**
 * Loads the result for [refresh]. A failure is wrapped together with [count],
 * which is fetched anew when [refresh] is set.
 */
internal suspend fun ContentLoader.loadFlagged(count: Int, refresh: Boolean): FlaggedResult {
    var failureCount = count
    val result = try {
        load(refresh)
    } catch (e: Throwable) {
        // The count is refetched only for a failed refresh. On success the count is not used.
        if (refresh) {
            failureCount = counter().fetch()
        }
        FailedResult(e, failureCount)
    }
    return FlaggedResult(result, refresh)
}

/**
 * Queries the data source and pairs the value with its hash and [count],
 * which is fetched anew when [refresh] is set.
 */
internal suspend fun ContentLoader.snapshot(count: Int, refresh: Boolean): ValueSnapshot {
    var currentCount = count
    val value = dataSource.query(QueryCoroutine(3, null))
    if (refresh) {
        currentCount = counter().fetch()
    }
    // A null value gives hash 0. The count is fetched after the query.
    return ValueSnapshot(value?.hashCode() ?: 0, currentCount, value)
}
