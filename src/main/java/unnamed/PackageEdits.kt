package unnamed

import kotlin.coroutines.Continuation

// The most quick packages and packages per group the store keeps (readQuickPackages, readAppGroups)
private const val QUICK_CAP = 8
private const val GROUP_CAP = 4

/** Below the store's cap a full list is one that Pro would let grow (LOCKED); at the cap it is FULL. */
private fun fullStatus(limit: Int, cap: Int): RegisterStatus = if (limit < cap) RegisterStatus.LOCKED else RegisterStatus.FULL

/** PackageSettingsStore's group edits by group id: kind 0 adds a package to a group, kind 1 renames it. */
typealias MoveAppAction = GroupRenameLambda

/** Kind 0 shows a hidden package again (takes it off the excluded set); kind 1 takes it off group groupId, kind 2 off the quick list. */
class AppUpdateAction(
    private val store: PackageSettingsStore,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    private val groupId: String? = null,
) : suspend (Deferred) -> kotlin.Unit {
    override suspend fun invoke(prefs: Deferred) {
        if (kind == 0) {
            val excluded = prefs.get<Set<String>>(PackageSettingsStore.excludedPackagesKey) ?: return
            if (packageName in excluded) prefs[PackageSettingsStore.excludedPackagesKey] = excluded - packageName
            return
        }
        if (kind == 2) {
            store.saveSettings(prefs, PackageSettingsStore.readQuickPackages(prefs) - packageName, PackageSettingsStore.readAppGroups(prefs))
            return
        }
        val groups = PackageSettingsStore.readAppGroups(prefs).mapTo(ArrayList()) { if (it.id == groupId) it.copy(packages = it.packages - packageName) else it }
        store.saveSettings(prefs, PackageSettingsStore.readQuickPackages(prefs), groups)
    }
}

/** Adds a package at the end of the quick list while it holds fewer than maxQuick; status tells when it does not. */
class AddGroupAction(
    private val store: PackageSettingsStore,
    private val packageName: String,
    private val status: ValueRef<RegisterStatus>,
    private val maxQuick: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Deferred) -> kotlin.Unit {
    override suspend fun invoke(prefs: Deferred) {
        val quick = PackageSettingsStore.readQuickPackages(prefs)
        when {
            packageName in quick -> return
            quick.size >= maxQuick -> status.value = fullStatus(maxQuick, QUICK_CAP)
            else -> store.saveSettings(prefs, quick + packageName, PackageSettingsStore.readAppGroups(prefs))
        }
    }
}

/** Deletes the group with the given id. */
class DeleteGroupAction(
    private val groupId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Deferred) -> kotlin.Unit {
    override suspend fun invoke(prefs: Deferred) {
        val groups = PackageSettingsStore.readAppGroups(prefs)
        if (groups.removeAll { it.id == groupId }) {
            prefs[PackageSettingsStore.appGroupsKey] = groups.joinToString("\n") { it.encode() }
        }
    }
}

/** Creates a group, or adds a package to one (by group id), within the limits the store hands it. */
class GroupEditAction private constructor(
    private val store: PackageSettingsStore,
    private val groupId: String,
    private val value: String,
    private val limit: Int,
    private val accepted: SetFlag?,
    private val status: ValueRef<RegisterStatus>?,
) : suspend (Deferred) -> kotlin.Unit {
    /** Creates group id, named name, while there are fewer than maxGroups; sets accepted when it does. */
    constructor(
        store: PackageSettingsStore,
        maxGroups: Int,
        id: String,
        name: String,
        accepted: SetFlag,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(store, id, name, maxGroups, accepted, null)

    /** Adds packageName to group groupId while it holds fewer than maxSize; status tells when it does not. */
    constructor(
        store: PackageSettingsStore,
        status: ValueRef<RegisterStatus>,
        packageName: String,
        maxSize: Int,
        groupId: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(store, groupId, packageName, maxSize, null, status)

    override suspend fun invoke(prefs: Deferred) {
        val quick = PackageSettingsStore.readQuickPackages(prefs)
        val groups = PackageSettingsStore.readAppGroups(prefs)
        if (status == null) {
            if (groups.size >= limit) return
            groups.add(AppGroupInfo(groupId, PackageSettingsStore.sanitize(value), emptyList()))
            store.saveSettings(prefs, quick, groups)
            accepted!!.value = true
            return
        }
        val index = groups.indexOfFirst { it.id == groupId }
        val group = groups.getOrNull(index)
        when {
            group == null -> status.value = RegisterStatus.MISSING
            value in group.packages -> return
            group.packages.size >= limit -> status.value = fullStatus(limit, GROUP_CAP)
            else -> {
                groups[index] = group.copy(packages = group.packages + value)
                store.saveSettings(prefs, quick, groups)
            }
        }
    }
}

/** Keeps only the allowed (installed) packages in the quick list, the groups and the excluded set: IntentActionHandler case 4. */
typealias ExcludedTask = IntentActionHandler

/**
 * Hides a package: records where it sat (for SaveAppAction to put it back), takes it off the quick list
 * and every group, and adds it to the excluded set. The same edit as GroupUpdateLambda's case 2, which
 * waits on CoroutineBlock (its case 0) to build.
 */
class MembershipLoader(
    private val store: PackageSettingsStore,
    private val holder: MembershipHolder,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Deferred) -> kotlin.Unit {
    override suspend fun invoke(prefs: Deferred) {
        val quick = PackageSettingsStore.readQuickPackages(prefs)
        val groups = PackageSettingsStore.readAppGroups(prefs)
        val positions = groups.filter { packageName in it.packages }.associate { it.id to it.packages.indexOf(packageName) }
        holder.membership = Membership(packageName, quick.indexOf(packageName).takeIf { it >= 0 }, positions)
        val keptGroups = groups.mapTo(ArrayList()) { it.copy(packages = it.packages - packageName) }
        store.saveSettings(prefs, quick - packageName, keptGroups)
        val excluded = prefs.get<Set<String>>(PackageSettingsStore.excludedPackagesKey) ?: emptySet()
        prefs[PackageSettingsStore.excludedPackagesKey] = excluded + packageName
    }
}

/** Shows a hidden package again where the membership says it sat, within the limits (saveMembership's edit). */
class SaveAppAction(
    private val packageName: String,
    private val store: PackageSettingsStore,
    private val membership: Membership,
    private val quickLimit: Int,
    private val groupLimit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Deferred) -> kotlin.Unit {
    override suspend fun invoke(prefs: Deferred) {
        saveMembership(packageName, store, membership, quickLimit, groupLimit, prefs)
    }
}
