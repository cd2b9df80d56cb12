// Stands in for DataStore's data-migration initialiser, which FontAndLayoutHelper.forEachSafely runs: the update
// scope it runs in (InitializerApi), the update that applies each migration the data needs (TaskListBuilder) and
// the clean-up each applied migration leaves (SuspendTask).
package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

interface ScopeRunner {
    suspend fun run(block: TaskListBuilder)
}

class SuspendTask(private val migration: DataMigration<Any?>) {
    suspend fun run() = migration.cleanUp()
}

@Suppress("UNUSED_PARAMETER")
class TaskListBuilder(
    private val migrations: List<*>,
    private val cleanUps: MutableList<SuspendTask>,
    completion: Continuation<*>?,
    kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(data: Any?): Any? {
        var current = data
        for (migration in migrations) {
            migration as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                cleanUps.add(SuspendTask(migration))
                current = migration.migrate(current)
            }
        }
        return current
    }
}
