/*
 * A DataStore migration that copies a boolean flag from another preferences source, read through
 * scope.dataFlow(), into the store being migrated. DataStore calls shouldMigrate, then migrate on
 * the current data, then cleanUp. Reads of the source catch their own failures.
 */
package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class RetryGate(
    private val scope: CoroutineScope2
) : DataMigration<Preferences> {

    /** DataStore's migration: it runs while the old store (quick_bubbles) still holds the Pro flag. */
    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        runCatching { firstValue<Deferred>(scope.dataFlow()).get<Boolean>(CoroutineBuilders.flagKey) != null }.getOrDefault(false)

    override suspend fun migrate(currentData: Preferences): Preferences = resolveCondition(Deferred(currentData)).toPreferences()

    override suspend fun cleanUp() = awaitRefresh()

    suspend fun awaitRefresh() {
        // Any failure of the update is swallowed, cancellation included, so cleanUp does not throw
        // from it.
        runCatching { scope.update(RetryBlock(2, null, 10)) }
    }

    /**
     * Takes the flag from the source's first value and writes it into the result of
     * current.fork(). If the source holds true, the result gets true; a missing key or a failed
     * read stores false.
     */
    suspend fun resolveCondition(current: Ref): Ref {

        val continuation =
            runCatching {
                val getter =
                    scope.dataFlow()

                val ref: Ref =
                    firstValue(getter) as Ref

                val kc =
                    ref.get(
                        CoroutineBuilders.flagKey
                    ) as Boolean?

                kc
            }.getOrNull()

        val carrier =
            current.fork()

        carrier.set(
            CoroutineBuilders.flagKey,
            continuation ?: false
        )
        return carrier
    }
}
