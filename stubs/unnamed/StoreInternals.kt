// Stands in for DataStore's internals under the names the first commit's store code gives them: a read that also
// reports whether it refreshed (FlaggedResult), a value with its hash and version (ValueSnapshot), the store and its
// storage as that code reads them (ContentLoader, QuerySource, VersionCounter, QueryCoroutine), preferences as a
// migration reads and forks them (Ref, SettingsSnapshot), and updateData under the name update.
package unnamed

import kotlin.coroutines.Continuation

typealias Ref = Deferred

/** Empty preferences (SettingsSnapshot(true)), as a store's data gives after an unreadable file. */
typealias SettingsSnapshot = Deferred

/** A copy of these preferences to edit. */
fun Deferred.fork(): Deferred = toMutable()

/** DataStore's updateData, with the preferences as Deferred. */
suspend fun CoroutineScope2.update(transform: suspend (Deferred) -> Deferred): Deferred =
    Deferred(updateData { transform(Deferred(it)).toPreferences() })

class FlaggedResult(@JvmField val result: Any?, @JvmField val refreshed: Boolean)

class ValueSnapshot(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Any?)

/** The version of a store's data, which changes with each write. */
interface VersionCounter {
    suspend fun fetch(): Int
}

/** A store's storage: runs a read on itself. */
interface QuerySource {
    suspend fun read(): Any?

    suspend fun query(block: QueryCoroutine): Any? = block(this)
}

/** The read block of a store's query: reads the value from the storage it runs on. */
class QueryCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (QuerySource) -> Any? {
    override suspend fun invoke(source: QuerySource): Any? = source.read()
}

/** A store as its reads see it: its storage, its version and its load. */
interface ContentLoader {
    val dataSource: QuerySource

    fun counter(): VersionCounter

    suspend fun load(refresh: Boolean): Any?
}
