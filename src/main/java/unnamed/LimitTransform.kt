package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * PackageSettingsStore's view of its preferences under the dock limits: kind 0 the quick packages,
 * kind 1 the groups, each cut to what the limits allow (the stored entries stay).
 */
class LimitTransform(
    @Suppress("UNUSED_PARAMETER") owner: PackageSettingsStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Deferred, DockLimits) -> Any {
    override suspend fun invoke(preferences: Deferred, limits: DockLimits): Any = if (kind == 0) {
        PackageSettingsStore.readQuickPackages(preferences).take(limits.quickLimit)
    } else {
        PackageSettingsStore.readAppGroups(preferences).take(limits.groupCountLimit)
            .map { it.copy(packages = it.packages.take(limits.groupSizeLimit)) }
    }
}

/** The hidden (excluded) packages, as PackageSettingsStore's kind 13 reads them; none stored reads as empty. */
class MappedFlow(preferences: Flow<Deferred>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Set<String>> by preferences.map({ it.get<Set<String>>(PackageSettingsStore.excludedPackagesKey) ?: emptySet() })
