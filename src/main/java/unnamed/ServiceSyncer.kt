package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceSyncer(
    private val scope: CoroutineScope,
    private val repository: PackageSettingsStore,
    private val dataSource: DataSource2,
    private val binder: AppLaunchRepository,
) {

    /** Sets up the first-run default dock in the background. */
    fun start() {
        scope.launch { syncComponents() }
    }

    suspend fun syncComponents() {
        // Skip when this already ran or the user has entries of their own.
        if (dataSource.loadInitial()) return

        if (repository.groupsFlow.first().isNotEmpty()) return

        if (repository.shortcutsFlow.first().isNotEmpty()) return

        // Load installed apps for sync.
        val all = withContext(binder.dispatcher) { binder.sortedByLabel() }
        if (all.isEmpty()) return
        // With duplicate package names, the last app in sorted order wins.
        val packageLookup = all.associateBy { it.packageName }
        val enabledPackages =
            (DefaultPackages.primary + DefaultPackages.secondary).distinct().filter { pkg ->
                val app = packageLookup[pkg]
                // Drops defaults that are not installed or whose activity is disabled.
                app != null && binder.isActivityEnabled(app.componentName)
            }.toSet()

        // Reached even when no default is enabled; only an empty app list returns before it.
        dataSource.publish()

        if (enabledPackages.isEmpty()) return

        // Add up to two primary defaults, stopping at the first one that is not added.
        for (pkg in DefaultPackages.primary.filter { it in enabledPackages }.take(2)) {
            if (repository.addPackage(pkg) != AddResult.ADDED) break
        }

        // Read again after the adds above, so the exclusion below reflects them.
        val groups = repository.groupsFlow.first()
        // A starred group is only created when two candidates are available.
        val groupCandidates =
            DefaultPackages.secondary.asSequence()
                .filterNot { it in groups }
                .filter { it in enabledPackages }
                .take(2)
                .toList()
                .takeIf { it.size >= 2 } ?: emptyList()
        if (groupCandidates.isEmpty()) return

        // If no group is created, the candidates are not added anywhere.
        val groupId = repository.createGroup("\u2b50") ?: return
        for (pkg in groupCandidates) {
            repository.addToGroup(groupId, pkg)
        }
    }
}
